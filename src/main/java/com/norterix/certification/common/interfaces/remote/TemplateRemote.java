/*
 * Exposes ITemplate unchanged; RemoteCallTest proxies that single super-interface.
 */
package com.norterix.certification.common.interfaces.remote;

import com.norterix.certification.common.interfaces.ITemplate;

public interface TemplateRemote extends ITemplate {}
