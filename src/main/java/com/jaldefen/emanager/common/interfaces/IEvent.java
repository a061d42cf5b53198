/*
 * Declares only rielaboraEventi; IEventIn, IEventInternal, IEventOut and IEventTarget all extend
 * it.
 */
package com.jaldefen.emanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.toolkit.common.BackendException;

public interface IEvent {
    void rielaboraEventi(BeanList list, String param1, String param2) throws BackendException;
}
