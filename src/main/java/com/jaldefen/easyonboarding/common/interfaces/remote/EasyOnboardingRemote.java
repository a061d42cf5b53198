/*
 * Declares no members of its own and inherits all of IEasyOnBoarding.
 */
package com.jaldefen.easyonboarding.common.interfaces.remote;

import com.jaldefen.easyonboarding.common.interfaces.IEasyOnBoarding;

public interface EasyOnboardingRemote extends IEasyOnBoarding {}
