/*
 * Declares history access. find pages HistoryBean results into a BeanList, findRelease returns a
 * raw Map, and undoUnrevisioned accepts any AbstractBean rather than only a HistoryBean. All three
 * declare BackendException.
 */
package com.jaldefen.profilemanager.common.interfaces;

import com.jaldefen.pm.entity.BeanList;
import com.jaldefen.pm.entity.Paging;
import com.jaldefen.pm.web.bean.AbstractBean;
import com.jaldefen.profilemanager.common.bean.history.HistoryBean;
import com.jaldefen.toolkit.common.BackendException;
import com.jaldefen.toolkit.interfaces.IEjb;
import java.util.Map;

public interface IHistory extends IEjb {
    BeanList find(HistoryBean arg0, Paging arg1, String arg2, String arg3) throws BackendException;

    Map findRelease(HistoryBean arg0, String arg1, String arg2) throws BackendException;

    void undoUnrevisioned(AbstractBean arg0, String arg1, String arg2) throws BackendException;
}
