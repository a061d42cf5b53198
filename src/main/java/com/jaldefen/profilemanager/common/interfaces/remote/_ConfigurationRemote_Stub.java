/*
 * Client-side proxy for a remote configuration service. Each operation method either marshals its
 * arguments into an IIOP request and unmarshals the reply, or, when the target object lives in the
 * caller's own ORB, calls the servant directly with copied arguments and a copied result. The
 * remote branch runs _request, write_value, _invoke and read_value, then releases the reply in a
 * finally block; the local branch brackets the direct call with _servant_preinvoke and
 * _servant_postinvoke. A declared BackendException is rebuilt and rethrown on both branches;
 * transaction rollbacks become EJBTransactionRolledbackException and any other RemoteException
 * becomes EJBException. The Class objects needed for marshalling are loaded on first use and
 * cached in static fields shared by all methods.
 */
package com.jaldefen.profilemanager.common.interfaces.remote;

/**
 * Stub supplies the request, invoke, reply-release and servant pre/post-invoke plumbing used
 * below. Implementing ConfigurationRemote lets callers hold this object as an ordinary interface
 * reference, while java.rmi.Remote marks it as a remote type for the RMI-IIOP runtime.
 */
public class _ConfigurationRemote_Stub 
    extends javax.rmi.CORBA.Stub 
    implements com.jaldefen.profilemanager.common.interfaces.remote.ConfigurationRemote, java.rmi.Remote
{
    /**
     * Repository ids this proxy claims to support, most-derived interface first and IConfiguration
     * second. The ORB compares these with a target's type when narrowing a reference, so an entry
     * that does not match the server's ids can make narrowing fail.
     */
    private static final java.lang.String[] _type_ids = {
        "RMI:com.jaldefen.profilemanager.common.interfaces.remote.ConfigurationRemote:0000000000000000",
        "RMI:com.jaldefen.profilemanager.common.interfaces.IConfiguration:0000000000000000"
    };

    /**
     * Satisfies ObjectImpl's contract by handing the ORB the repository id list above; the array
     * field itself is returned, not a new array.
     */
    public java.lang.String[] _ids() { return _type_ids; }

    /**
     * Sends a RepositoryBean, a Paging and two strings and returns the BeanList the service
     * produces from them. On both branches the beans reach the servant by value, so changes the
     * servant makes to its copies never show up in the caller's objects.
     */
    public com.jaldefen.pm.entity.BeanList findRepositoryAttributes(com.jaldefen.profilemanager.common.bean.RepositoryBean arg0,
                                                                   com.jaldefen.pm.entity.Paging arg1,
                                                                   java.lang.String arg2,
                                                                   java.lang.String arg3) throws
                                                                                          com.jaldefen.toolkit.common.BackendException {
        try {
            // isLocal is true only when the target object is served by this same ORB and local
            // calls are allowed; otherwise the call goes over the wire through the branch below.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                // Stays null until a reply stream exists; the finally block further down passes
                // whatever it holds, null included, to _releaseReply.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out;
                        // The true flag asks for a reply, which this operation needs for its
                        // result. The operation name must match the one the server dispatches on;
                        // it is unmangled because this method has no overload.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findRepositoryAttributes", true);
                        // Arguments must be written in the exact order the server reads them:
                        // RepositoryBean, Paging, then the two strings. The Class passed with each
                        // value tells the stream the declared type; the ternary loads it once and
                        // keeps it in the static cache.
                        out.write_value((java.io.Serializable) arg0, 
                       ((repositoryBeanClass != null) ? repositoryBeanClass : (repositoryBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.RepositoryBean"))));
                        out.write_value((java.io.Serializable) arg1, 
                       ((pagingClass != null) ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging"))));
                        // Strings also travel as values rather than plain IDL strings. Both string
                        // parameters reuse the one stringClass cache, so after the first call
                        // neither pays for a class lookup.
                        out.write_value((java.io.Serializable) arg2, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value((java.io.Serializable) arg3, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        com.jaldefen.pm.entity.BeanList result;
                        // The result is read fully before the finally block releases the reply
                        // stream; reading after the release would hand a returned stream back to
                        // the caller.
                        result = (com.jaldefen.pm.entity.BeanList) in.read_value(((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // In an application-exception reply the first thing on the stream is the
                        // exception's repository id, which must be read before the exception body
                        // can be decoded.
                        java.lang.String _id = in.read_string();
                        // This id is the one declared exception the operation can raise, and
                        // matching it is what tells the stub that the rest of the stream holds a
                        // BackendException value.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        } else {
                            // Any other id has no Java type known here, so UnexpectedException
                            // carries the id instead. It is a RemoteException, not a
                            // SystemException, so it skips the next handler and ends up wrapped in
                            // EJBException by the outermost catch.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The ORB raises RemarshalException when the request must be sent again,
                        // for example after a location forward. Calling the method again with the
                        // same arguments restarts from the isLocal test, so the retry may even
                        // take the local branch.
                        return findRepositoryAttributes(arg0, arg1, arg2, arg3);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions such as communication failures are mapped to their
                    // RMI counterparts and thrown; a TRANSACTION_ROLLEDBACK maps to
                    // TransactionRolledbackException, which the outermost catch then recognises.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Runs on every exit from the try, including the successful return, so the ORB
                    // gets back the reply stream once its contents have been read.
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so;
                // Asks the ORB for direct access to the local servant and names IConfiguration as
                // the type the servant must have for the direct cast below to work.
                so = _servant_preinvoke("findRepositoryAttributes", 
               ((configurationClass != null) ? configurationClass : (configurationClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IConfiguration"))));
                // A null ServantObject means the ORB will not allow a direct call this time. The
                // method is called again from the top, which repeats the isLocal test; because
                // preinvoke did not succeed, no postinvoke is owed here.
                if (so == null) {
                    return findRepositoryAttributes(arg0, arg1, arg2, arg3);
                }
                try {
                    // Copies both beans in one call so that any object they share stays shared
                    // among the copies, matching what marshalling would produce. The strings are
                    // immutable and so are passed through uncopied.
                    java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1}, 
                                                                                 _orb());
                    arg0 = (com.jaldefen.profilemanager.common.bean.RepositoryBean) copies[0];
                    arg1 = (com.jaldefen.pm.entity.Paging) copies[1];
                    com.jaldefen.pm.entity.BeanList result;
                    // Direct Java call on the servant with the copied arguments; nothing is
                    // marshalled on this path.
                    result = ((com.jaldefen.profilemanager.common.interfaces.IConfiguration) so.servant).findRepositoryAttributes(arg0, 
                                                                                                                                 arg1, 
                                                                                                                                 arg2, 
                                                                                                                                 arg3);
                    com.jaldefen.pm.entity.BeanList resultcopy;
                    // The servant's result is copied before returning, so the caller cannot alter
                    // state the servant still holds, just as it could not after a remote reply.
                    resultcopy = (com.jaldefen.pm.entity.BeanList) javax.rmi.CORBA.Util.copyObject(result, 
                                                                                                _orb());
                    return resultcopy;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    // The exception is copied before it is examined, so the caller never shares an
                    // exception object with the servant.
                    exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, 
                                                                                 _orb());
                    // The declared checked exception passes through unchanged apart from being a
                    // copy.
                    if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                        throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                    }
                    // wrapException turns any other throwable into what the caller would have seen
                    // from a remote call; RemoteException results fall to the outer handlers
                    // below.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Pairs with the successful _servant_preinvoke above; being in finally, it
                    // runs whether the direct call returned or threw.
                    _servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // The EJB rollback exception gets a null message and keeps the original exception as
            // its cause.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            // The method declares only BackendException, so any other checked RemoteException must
            // be wrapped in the unchecked EJBException to escape.
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Sends a BeanList, a RepositoryBean and two strings and returns nothing; success means
     * _invoke came back without raising an exception.
     */
    public void insertRepository(com.jaldefen.pm.entity.BeanList arg0, com.jaldefen.profilemanager.common.bean.RepositoryBean arg1,
                                 java.lang.String arg2,
                                 java.lang.String arg3) throws
                                                        com.jaldefen.toolkit.common.BackendException {
        try {
            // Same branch choice as in findRepositoryAttributes: false means marshal over the
            // wire, true means try a direct call on the local servant.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out;
                        // The request still asks for a reply even with a void result, because it
                        // is needed to learn whether the servant raised BackendException.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("insertRepository", true);
                        // Here the BeanList is written first and the RepositoryBean second, the
                        // reverse of the find methods; the order follows this operation's own
                        // parameter list and must match the server's read order.
                        out.write_value((java.io.Serializable) arg0, 
                       ((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
                        out.write_value((java.io.Serializable) arg1, 
                       ((repositoryBeanClass != null) ? repositoryBeanClass : (repositoryBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.RepositoryBean"))));
                        out.write_value((java.io.Serializable) arg2, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value((java.io.Serializable) arg3, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        // The reply stream returned here is not kept, so in is still null when the
                        // finally block hands it to _releaseReply.
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // An application-exception reply is decoded as BackendException only when
                        // its repository id matches this string exactly.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // After the retry finishes, control leaves the try, the finally block
                        // releases the still-null stream, and the void method ends normally
                        // without an explicit return.
                        insertRepository(arg0, arg1, arg2, arg3);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // Turns CORBA system failures into RemoteExceptions for the outermost handlers
                    // to wrap.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so;
                so = _servant_preinvoke("insertRepository", 
               ((configurationClass != null) ? configurationClass : (configurationClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IConfiguration"))));
                // When the ORB declines a direct call, the method is called again from the top;
                // the return that follows keeps the direct call below from running with a null
                // ServantObject.
                if (so == null) {
                    insertRepository(arg0, arg1, arg2, arg3);
                    return;
                }
                try {
                    // Copies the BeanList and the RepositoryBean together so that sharing between
                    // them survives; the servant works only on these copies.
                    java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1}, 
                                                                                 _orb());
                    arg0 = (com.jaldefen.pm.entity.BeanList) copies[0];
                    // The parameters are reassigned to the copies so the direct call below passes
                    // the copies, not the caller's objects.
                    arg1 = (com.jaldefen.profilemanager.common.bean.RepositoryBean) copies[1];
                    ((com.jaldefen.profilemanager.common.interfaces.IConfiguration) so.servant).insertRepository(arg0, 
                                                                                                                arg1, 
                                                                                                                arg2, 
                                                                                                                arg3);
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, 
                                                                                 _orb());
                    // With no result to copy, BackendException is the one outcome besides a normal
                    // return that keeps its type.
                    if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                        throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Releases the servant after the direct call, on success or failure.
                    _servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Rollbacks signalled on either branch surface as the EJB rollback exception.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Sends a ConfigurationBean and two strings and returns nothing; only the bean is copied on
     * the local branch.
     */
    public void update(com.jaldefen.profilemanager.common.bean.ConfigurationBean arg0,
                       java.lang.String arg1,
                       java.lang.String arg2) throws
                                              com.jaldefen.toolkit.common.BackendException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out;
                        // Plain operation name; update has no overload in this class.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("update", true);
                        // The ConfigurationBean class is cached in the field that find also uses,
                        // both for its argument and for its result.
                        out.write_value((java.io.Serializable) arg0, 
                       ((configurationBeanClass != null) ? configurationBeanClass : (configurationBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.ConfigurationBean"))));
                        out.write_value((java.io.Serializable) arg1, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value((java.io.Serializable) arg2, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        // A void operation: a normal return from _invoke means the update
                        // succeeded.
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // The id comparison is exact, so a reply carrying any other exception id
                        // falls to UnexpectedException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The resend uses the caller's original objects; nothing was copied on the
                        // remote branch, because marshalling already gives the server its own
                        // objects.
                        update(arg0, arg1, arg2);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Passes null in the success case, since no reply stream was stored.
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so;
                so = _servant_preinvoke("update", 
               ((configurationClass != null) ? configurationClass : (configurationClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IConfiguration"))));
                // Same retry as above: going back to the top rechecks isLocal and asks the ORB
                // again.
                if (so == null) {
                    update(arg0, arg1, arg2);
                    return;
                }
                try {
                    // A single bean is copied with copyObject; with only one object there is no
                    // sharing between parameters to preserve.
                    arg0 = 
                   (com.jaldefen.profilemanager.common.bean.ConfigurationBean) javax.rmi.CORBA.Util.copyObject(arg0, 
                            _orb());
                    ((com.jaldefen.profilemanager.common.interfaces.IConfiguration) so.servant).update(arg0, 
                                                                                                      arg1, 
                                                                                                      arg2);
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    // The copy happens first so the caller never receives the servant's own
                    // exception instance.
                    exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, 
                                                                                 _orb());
                    if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                        throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                    }
                    // Non-declared throwables are converted to the form a remote caller would get.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Always paired with the successful preinvoke above.
                    _servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            // The EJBException wraps the RemoteException so the signature need declare only
            // BackendException.
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Sends a RepositoryBean and two strings and returns a BeanList; the bean goes by value on
     * both branches.
     */
    public com.jaldefen.pm.entity.BeanList getAllUserData(com.jaldefen.profilemanager.common.bean.RepositoryBean arg0,
                                                         java.lang.String arg1,
                                                         java.lang.String arg2) throws
                                                                                com.jaldefen.toolkit.common.BackendException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out;
                        // Unmangled name, since getAllUserData has no overload here.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAllUserData", true);
                        // Parameter order on the wire: RepositoryBean, then the two strings.
                        out.write_value((java.io.Serializable) arg0, 
                       ((repositoryBeanClass != null) ? repositoryBeanClass : (repositoryBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.RepositoryBean"))));
                        out.write_value((java.io.Serializable) arg1, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value((java.io.Serializable) arg2, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        com.jaldefen.pm.entity.BeanList result;
                        // Reads the reply as a BeanList value using the cached class, before the
                        // finally block releases the stream.
                        result = (com.jaldefen.pm.entity.BeanList) in.read_value(((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Only the BackendException id is decoded; any other id leads to
                        // UnexpectedException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The retry returns the result of the fresh call, so the caller gets
                        // whatever the resend produced.
                        return getAllUserData(arg0, arg1, arg2);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Releases the reply stream, if any, after the result has been read.
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so;
                // The direct call is permitted only for a servant that passes the IConfiguration
                // type check.
                so = _servant_preinvoke("getAllUserData", 
               ((configurationClass != null) ? configurationClass : (configurationClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IConfiguration"))));
                if (so == null) {
                    // Falls back to a full new attempt, which may now go remote.
                    return getAllUserData(arg0, arg1, arg2);
                }
                try {
                    // Copies the bean so the servant cannot change the caller's instance.
                    arg0 = 
                   (com.jaldefen.profilemanager.common.bean.RepositoryBean) javax.rmi.CORBA.Util.copyObject(arg0, 
                            _orb());
                    com.jaldefen.pm.entity.BeanList result;
                    result = ((com.jaldefen.profilemanager.common.interfaces.IConfiguration) so.servant).getAllUserData(arg0, 
                                                                                                                       arg1, 
                                                                                                                       arg2);
                    com.jaldefen.pm.entity.BeanList resultcopy;
                    // The caller gets a copy of the BeanList, not the servant's own list.
                    resultcopy = (com.jaldefen.pm.entity.BeanList) javax.rmi.CORBA.Util.copyObject(result, 
                                                                                                _orb());
                    return resultcopy;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, 
                                                                                 _orb());
                    // A copied BackendException keeps its declared type.
                    if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                        throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Ends the direct invocation started by preinvoke.
                    _servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Rollbacks become EJBTransactionRolledbackException with the original as cause.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Three-argument overload of getSelectedUserData: a RepositoryBean and two strings in, a
     * BeanList out.
     */
    public com.jaldefen.pm.entity.BeanList getSelectedUserData(com.jaldefen.profilemanager.common.bean.RepositoryBean arg0,
                                                              java.lang.String arg1,
                                                              java.lang.String arg2) throws
                                                                                     com.jaldefen.toolkit.common.BackendException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out;
                        // IDL has no overloading, so the Java-to-IDL mapping gives each overload
                        // its own name built from its parameter types, with strings spelled
                        // CORBA_WStringValue. The server must dispatch on this exact name or the
                        // call reaches the wrong operation.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSelectedUserData__com_jaldefen_profilemanager_common_bean_RepositoryBean__CORBA_WStringValue__CORBA_WStringValue", 
                                       true);
                        // Same wire order as getAllUserData: the bean first, then the two strings.
                        out.write_value((java.io.Serializable) arg0, 
                       ((repositoryBeanClass != null) ? repositoryBeanClass : (repositoryBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.RepositoryBean"))));
                        out.write_value((java.io.Serializable) arg1, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value((java.io.Serializable) arg2, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        com.jaldefen.pm.entity.BeanList result;
                        // The result is decoded as a BeanList before the stream is released.
                        result = (com.jaldefen.pm.entity.BeanList) in.read_value(((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // The same single declared-exception id as every other operation.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The arity picks the three-argument overload again, so the retry resends
                        // the same operation.
                        return getSelectedUserData(arg0, arg1, arg2);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // System failures become RemoteExceptions for the outer handlers.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so;
                // The local branch passes the same mangled name as the remote one, so the ORB
                // treats both as the same operation.
                so = _servant_preinvoke("getSelectedUserData__com_jaldefen_profilemanager_common_bean_RepositoryBean__CORBA_WStringValue__CORBA_WStringValue", 
               ((configurationClass != null) ? configurationClass : (configurationClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IConfiguration"))));
                if (so == null) {
                    // Retry from the top when the ORB refuses direct access.
                    return getSelectedUserData(arg0, arg1, arg2);
                }
                try {
                    // Copies the single bean before handing it to the servant.
                    arg0 = 
                   (com.jaldefen.profilemanager.common.bean.RepositoryBean) javax.rmi.CORBA.Util.copyObject(arg0, 
                            _orb());
                    com.jaldefen.pm.entity.BeanList result;
                    result = ((com.jaldefen.profilemanager.common.interfaces.IConfiguration) so.servant).getSelectedUserData(arg0, 
                                                                                                                             arg1, 
                                                                                                                             arg2);
                    com.jaldefen.pm.entity.BeanList resultcopy;
                    // The returned list is a copy, matching by-value remote semantics.
                    resultcopy = (com.jaldefen.pm.entity.BeanList) javax.rmi.CORBA.Util.copyObject(result, 
                                                                                                _orb());
                    return resultcopy;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, 
                                                                                 _orb());
                    if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                        // The declared exception keeps its type after copying.
                        throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Closes the local invocation opened by preinvoke.
                    _servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Rollback mapping, as for every operation.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Four-argument overload: an ExternalMappingBean and a RepositoryBean plus two strings in, a
     * BeanList out.
     */
    public com.jaldefen.pm.entity.BeanList getSelectedUserData(com.jaldefen.profilemanager.common.bean.ExternalMappingBean arg0,
                                                              com.jaldefen.profilemanager.common.bean.RepositoryBean arg1,
                                                              java.lang.String arg2,
                                                              java.lang.String arg3) throws
                                                                                     com.jaldefen.toolkit.common.BackendException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out;
                        // The mangled name lists both bean types and the two strings, keeping it
                        // distinct from the three-argument overload's name on the wire.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSelectedUserData__com_jaldefen_profilemanager_common_bean_ExternalMappingBean__com_jaldefen_profilemanager_common_bean_RepositoryBean__CORBA_WStringValue__CORBA_WStringValue", 
                                       true);
                        // The ExternalMappingBean class cache is used by this method alone.
                        out.write_value((java.io.Serializable) arg0, 
                       ((externalMappingBeanClass != null) ? externalMappingBeanClass : (externalMappingBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.ExternalMappingBean"))));
                        // The RepositoryBean follows as the second value, in parameter order.
                        out.write_value((java.io.Serializable) arg1, 
                       ((repositoryBeanClass != null) ? repositoryBeanClass : (repositoryBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.RepositoryBean"))));
                        out.write_value((java.io.Serializable) arg2, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value((java.io.Serializable) arg3, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        com.jaldefen.pm.entity.BeanList result;
                        // The BeanList result is read before the reply is released.
                        result = (com.jaldefen.pm.entity.BeanList) in.read_value(((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Only this id is turned back into BackendException; other ids raise
                        // UnexpectedException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The call has four arguments, so it reaches this overload again and
                        // resends the same request.
                        return getSelectedUserData(arg0, arg1, arg2, arg3);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // Maps CORBA system exceptions to RMI ones.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Returns the reply stream to the ORB on every exit.
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so;
                // Direct dispatch uses the same mangled name and the IConfiguration type check.
                so = _servant_preinvoke("getSelectedUserData__com_jaldefen_profilemanager_common_bean_ExternalMappingBean__com_jaldefen_profilemanager_common_bean_RepositoryBean__CORBA_WStringValue__CORBA_WStringValue", 
               ((configurationClass != null) ? configurationClass : (configurationClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IConfiguration"))));
                if (so == null) {
                    // Starts over when the ORB refuses the direct call.
                    return getSelectedUserData(arg0, arg1, arg2, arg3);
                }
                try {
                    // Both beans are copied in one call so that any object they share is shared
                    // among the copies as well.
                    java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1}, 
                                                                                 _orb());
                    arg0 = (com.jaldefen.profilemanager.common.bean.ExternalMappingBean) copies[0];
                    arg1 = (com.jaldefen.profilemanager.common.bean.RepositoryBean) copies[1];
                    com.jaldefen.pm.entity.BeanList result;
                    result = ((com.jaldefen.profilemanager.common.interfaces.IConfiguration) so.servant).getSelectedUserData(arg0, 
                                                                                                                             arg1, 
                                                                                                                             arg2, 
                                                                                                                             arg3);
                    com.jaldefen.pm.entity.BeanList resultcopy;
                    // The servant's list is copied before it reaches the caller.
                    resultcopy = (com.jaldefen.pm.entity.BeanList) javax.rmi.CORBA.Util.copyObject(result, 
                                                                                                _orb());
                    return resultcopy;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, 
                                                                                 _orb());
                    if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                        // BackendException passes through as a copy.
                        throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Paired with the successful preinvoke.
                    _servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Transaction rollback becomes its EJB counterpart.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Sends a BeanList, a RepositoryBean and two strings; nothing is returned.
     */
    public void insertSelectedUserData(com.jaldefen.pm.entity.BeanList arg0,
                                       com.jaldefen.profilemanager.common.bean.RepositoryBean arg1,
                                       java.lang.String arg2,
                                       java.lang.String arg3) throws
                                                              com.jaldefen.toolkit.common.BackendException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out;
                        // Plain name; insertSelectedUserData has no overload.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("insertSelectedUserData", true);
                        // Wire order: BeanList, RepositoryBean, then the two strings.
                        out.write_value((java.io.Serializable) arg0, 
                       ((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
                        out.write_value((java.io.Serializable) arg1, 
                       ((repositoryBeanClass != null) ? repositoryBeanClass : (repositoryBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.RepositoryBean"))));
                        out.write_value((java.io.Serializable) arg2, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value((java.io.Serializable) arg3, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        // The reply's content is not needed; only the absence of an exception
                        // matters.
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Exact id match decides whether the exception body is read as
                        // BackendException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // After the retry the void method falls through the finally block and
                        // returns.
                        insertSelectedUserData(arg0, arg1, arg2, arg3);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Nothing is stored in in on success, so null is released.
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so;
                // The servant must be an IConfiguration for the direct call.
                so = _servant_preinvoke("insertSelectedUserData", 
               ((configurationClass != null) ? configurationClass : (configurationClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IConfiguration"))));
                if (so == null) {
                    // The ORB refused direct access: retry from the top, and return so the local
                    // call below is skipped.
                    insertSelectedUserData(arg0, arg1, arg2, arg3);
                    return;
                }
                try {
                    // Copies both beans together, keeping any sharing between them.
                    java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1}, 
                                                                                 _orb());
                    arg0 = (com.jaldefen.pm.entity.BeanList) copies[0];
                    arg1 = (com.jaldefen.profilemanager.common.bean.RepositoryBean) copies[1];
                    ((com.jaldefen.profilemanager.common.interfaces.IConfiguration) so.servant).insertSelectedUserData(arg0, 
                                                                                                                       arg1, 
                                                                                                                       arg2, 
                                                                                                                       arg3);
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, 
                                                                                 _orb());
                    if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                        // Declared exception rethrown as its copy.
                        throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                    }
                    // Everything else is converted to the remote-call form.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Ends the local invocation.
                    _servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Rollback mapping.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Sends a BeanList, a RepositoryBean and two strings; void result, same argument shape as
     * insertRepository.
     */
    public void updateRepository(com.jaldefen.pm.entity.BeanList arg0,
                                 com.jaldefen.profilemanager.common.bean.RepositoryBean arg1,
                                 java.lang.String arg2,
                                 java.lang.String arg3) throws
                                                        com.jaldefen.toolkit.common.BackendException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out;
                        // Plain operation name for a non-overloaded method.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateRepository", true);
                        // The order BeanList then RepositoryBean follows this method's parameter
                        // list.
                        out.write_value((java.io.Serializable) arg0, 
                       ((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
                        out.write_value((java.io.Serializable) arg1, 
                       ((repositoryBeanClass != null) ? repositoryBeanClass : (repositoryBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.RepositoryBean"))));
                        out.write_value((java.io.Serializable) arg2, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value((java.io.Serializable) arg3, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        // A normal return from _invoke is the success signal.
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // The one declared exception id.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Resends the whole request with the original arguments.
                        updateRepository(arg0, arg1, arg2, arg3);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Releases the reply stream, null on the success path.
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so;
                so = _servant_preinvoke("updateRepository", 
               ((configurationClass != null) ? configurationClass : (configurationClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IConfiguration"))));
                if (so == null) {
                    // Retry on refusal; the return that follows stops a second, direct call.
                    updateRepository(arg0, arg1, arg2, arg3);
                    return;
                }
                try {
                    // Both beans are copied so the servant cannot touch the caller's objects.
                    java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1}, 
                                                                                 _orb());
                    arg0 = (com.jaldefen.pm.entity.BeanList) copies[0];
                    arg1 = (com.jaldefen.profilemanager.common.bean.RepositoryBean) copies[1];
                    ((com.jaldefen.profilemanager.common.interfaces.IConfiguration) so.servant).updateRepository(arg0, 
                                                                                                                 arg1, 
                                                                                                                 arg2, 
                                                                                                                 arg3);
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, 
                                                                                 _orb());
                    if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                        // BackendException keeps its type.
                        throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Always runs once preinvoke has succeeded.
                    _servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Maps rollbacks to the EJB rollback exception.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Takes no arguments and returns a raw HashMap from the service.
     */
    public java.util.HashMap getPMInfo() throws
                                         com.jaldefen.toolkit.common.BackendException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out;
                        // With no parameters, nothing is written between creating the request and
                        // invoking it.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPMInfo", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        java.util.HashMap result;
                        // The reply is decoded as a HashMap value using its own cached class.
                        result = (java.util.HashMap) in.read_value(((hashMapClass != null) ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap"))));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // The declared BackendException is the only exception rebuilt from the
                        // reply.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // A parameterless retry of the same operation.
                        return getPMInfo();
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // System exceptions become RemoteExceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Releases the reply once the map has been read.
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so;
                so = _servant_preinvoke("getPMInfo", 
               ((configurationClass != null) ? configurationClass : (configurationClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IConfiguration"))));
                if (so == null) {
                    // Starts over if the ORB refuses the direct call.
                    return getPMInfo();
                }
                try {
                    java.util.HashMap result;
                    // No argument copy is needed because there are no arguments; only the result
                    // is copied.
                    result = ((com.jaldefen.profilemanager.common.interfaces.IConfiguration) so.servant).getPMInfo();
                    java.util.HashMap resultcopy;
                    // The map is copied so the caller cannot change the servant's map, which
                    // mirrors receiving it over the wire.
                    resultcopy = (java.util.HashMap) javax.rmi.CORBA.Util.copyObject(result, 
                                                                                   _orb());
                    return resultcopy;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, 
                                                                                 _orb());
                    if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                        // Declared exception passes through.
                        throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Pairs with preinvoke.
                    _servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Rollback mapping.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Sends a BeanList, a RepositoryBean and two strings with no result; same wire shape as the
     * other list-and-repository writers.
     */
    public void modifySelectedUserData(com.jaldefen.pm.entity.BeanList arg0,
                                       com.jaldefen.profilemanager.common.bean.RepositoryBean arg1,
                                       java.lang.String arg2,
                                       java.lang.String arg3) throws
                                                              com.jaldefen.toolkit.common.BackendException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out;
                        // Plain name; no overload exists.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("modifySelectedUserData", true);
                        // BeanList first, RepositoryBean second.
                        out.write_value((java.io.Serializable) arg0, 
                       ((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
                        out.write_value((java.io.Serializable) arg1, 
                       ((repositoryBeanClass != null) ? repositoryBeanClass : (repositoryBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.RepositoryBean"))));
                        out.write_value((java.io.Serializable) arg2, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value((java.io.Serializable) arg3, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        // Success is a normal return from _invoke.
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Exact match on the declared exception id.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The retry resends the request; the void method then returns normally.
                        modifySelectedUserData(arg0, arg1, arg2, arg3);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Releases any reply stream.
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so;
                so = _servant_preinvoke("modifySelectedUserData", 
               ((configurationClass != null) ? configurationClass : (configurationClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IConfiguration"))));
                if (so == null) {
                    // Retry on refusal, then return to skip the direct call.
                    modifySelectedUserData(arg0, arg1, arg2, arg3);
                    return;
                }
                try {
                    // Copies both beans together before the direct call.
                    java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1}, 
                                                                                 _orb());
                    arg0 = (com.jaldefen.pm.entity.BeanList) copies[0];
                    arg1 = (com.jaldefen.profilemanager.common.bean.RepositoryBean) copies[1];
                    ((com.jaldefen.profilemanager.common.interfaces.IConfiguration) so.servant).modifySelectedUserData(arg0, 
                                                                                                                       arg1, 
                                                                                                                       arg2, 
                                                                                                                       arg3);
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, 
                                                                                 _orb());
                    if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                        // BackendException copy rethrown.
                        throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Closes the local invocation.
                    _servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Rollback mapping.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Sends a RepositoryBean and two strings with no result.
     */
    public void deleteRepository(com.jaldefen.profilemanager.common.bean.RepositoryBean arg0,
                                 java.lang.String arg1,
                                 java.lang.String arg2) throws
                                                        com.jaldefen.toolkit.common.BackendException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out;
                        // Plain operation name.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteRepository", true);
                        // RepositoryBean first, then the two strings.
                        out.write_value((java.io.Serializable) arg0, 
                       ((repositoryBeanClass != null) ? repositoryBeanClass : (repositoryBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.RepositoryBean"))));
                        out.write_value((java.io.Serializable) arg1, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value((java.io.Serializable) arg2, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        // A normal return means the delete went through without a declared or
                        // system exception.
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // The one id that maps to BackendException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Resends and then returns normally.
                        deleteRepository(arg0, arg1, arg2);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Releases null on the success path.
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so;
                so = _servant_preinvoke("deleteRepository", 
               ((configurationClass != null) ? configurationClass : (configurationClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IConfiguration"))));
                if (so == null) {
                    // Retry from the top when the ORB refuses.
                    deleteRepository(arg0, arg1, arg2);
                    return;
                }
                try {
                    // A lone bean is copied with copyObject.
                    arg0 = 
                   (com.jaldefen.profilemanager.common.bean.RepositoryBean) javax.rmi.CORBA.Util.copyObject(arg0, 
                            _orb());
                    ((com.jaldefen.profilemanager.common.interfaces.IConfiguration) so.servant).deleteRepository(arg0, 
                                                                                                                 arg1, 
                                                                                                                 arg2);
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, 
                                                                                 _orb());
                    if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                        // Declared exception keeps its type.
                        throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Ends the local invocation.
                    _servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Rollback mapping.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Sends a ConfigurationBean and two strings and returns a ConfigurationBean.
     */
    public com.jaldefen.profilemanager.common.bean.ConfigurationBean find(com.jaldefen.profilemanager.common.bean.ConfigurationBean arg0,
                                                                         java.lang.String arg1,
                                                                         java.lang.String arg2) throws
                                                                                                com.jaldefen.toolkit.common.BackendException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out;
                        // Plain operation name; find has no overload.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("find", true);
                        // The same cached ConfigurationBean class is used to write the argument
                        // here and to read the result below.
                        out.write_value((java.io.Serializable) arg0, 
                       ((configurationBeanClass != null) ? configurationBeanClass : (configurationBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.ConfigurationBean"))));
                        out.write_value((java.io.Serializable) arg1, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value((java.io.Serializable) arg2, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        com.jaldefen.profilemanager.common.bean.ConfigurationBean result;
                        // Decodes the returned ConfigurationBean before the stream is released.
                        result = (com.jaldefen.profilemanager.common.bean.ConfigurationBean) in.read_value(((configurationBeanClass != null) ? configurationBeanClass : (configurationBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.ConfigurationBean"))));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // The one id decoded as BackendException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Retry returns the new call's result.
                        return find(arg0, arg1, arg2);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Releases the reply after the result has been read.
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so;
                so = _servant_preinvoke("find", 
               ((configurationClass != null) ? configurationClass : (configurationClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IConfiguration"))));
                if (so == null) {
                    // Restart on refusal.
                    return find(arg0, arg1, arg2);
                }
                try {
                    // The argument bean is copied so the servant works on its own instance.
                    arg0 = 
                   (com.jaldefen.profilemanager.common.bean.ConfigurationBean) javax.rmi.CORBA.Util.copyObject(arg0, 
                            _orb());
                    com.jaldefen.profilemanager.common.bean.ConfigurationBean result;
                    result = ((com.jaldefen.profilemanager.common.interfaces.IConfiguration) so.servant).find(arg0, 
                                                                                                             arg1, 
                                                                                                             arg2);
                    com.jaldefen.profilemanager.common.bean.ConfigurationBean resultcopy;
                    // The result is copied too; even if the servant returns the very object it
                    // received, the caller gets a separate instance.
                    resultcopy = (com.jaldefen.profilemanager.common.bean.ConfigurationBean) javax.rmi.CORBA.Util.copyObject(result, 
                                                                                                                          _orb());
                    return resultcopy;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, 
                                                                                 _orb());
                    if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                        // BackendException passes through as a copy.
                        throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Pairs with preinvoke.
                    _servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Rollback mapping.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Sends a BeanList, a RepositoryBean and two strings with no result.
     */
    public void deleteSelectedUserData(com.jaldefen.pm.entity.BeanList arg0,
                                       com.jaldefen.profilemanager.common.bean.RepositoryBean arg1,
                                       java.lang.String arg2,
                                       java.lang.String arg3) throws
                                                              com.jaldefen.toolkit.common.BackendException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out;
                        // Plain operation name.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteSelectedUserData", true);
                        // BeanList first, then RepositoryBean, then the two strings.
                        out.write_value((java.io.Serializable) arg0, 
                       ((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
                        out.write_value((java.io.Serializable) arg1, 
                       ((repositoryBeanClass != null) ? repositoryBeanClass : (repositoryBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.RepositoryBean"))));
                        out.write_value((java.io.Serializable) arg2, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value((java.io.Serializable) arg3, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        // A normal return means success.
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Exact match on the declared exception id.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Resends, then the void method falls through and returns.
                        deleteSelectedUserData(arg0, arg1, arg2, arg3);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Releases the reply stream.
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so;
                so = _servant_preinvoke("deleteSelectedUserData", 
               ((configurationClass != null) ? configurationClass : (configurationClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IConfiguration"))));
                if (so == null) {
                    // Retry on refusal and skip the direct call.
                    deleteSelectedUserData(arg0, arg1, arg2, arg3);
                    return;
                }
                try {
                    // Both beans copied in one call.
                    java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1}, 
                                                                                 _orb());
                    arg0 = (com.jaldefen.pm.entity.BeanList) copies[0];
                    arg1 = (com.jaldefen.profilemanager.common.bean.RepositoryBean) copies[1];
                    ((com.jaldefen.profilemanager.common.interfaces.IConfiguration) so.servant).deleteSelectedUserData(arg0, 
                                                                                                                       arg1, 
                                                                                                                       arg2, 
                                                                                                                       arg3);
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, 
                                                                                 _orb());
                    if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                        // Declared exception passes through.
                        throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Closes the local invocation.
                    _servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Rollback mapping.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Sends an AbstractBean, a boolean and two strings and returns an AbstractBean. Unlike the
     * other methods, its local branch checks and casts the servant as IEjb.
     */
    public com.jaldefen.pm.web.bean.AbstractBean checkAB(com.jaldefen.pm.web.bean.AbstractBean arg0,
                                                        boolean arg1,
                                                        java.lang.String arg2,
                                                        java.lang.String arg3) throws
                                                                                com.jaldefen.toolkit.common.BackendException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out;
                        // Plain operation name; checkAB has no overload here.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkAB", true);
                        // The AbstractBean class cache serves both writing this argument and
                        // reading the result.
                        out.write_value((java.io.Serializable) arg0, 
                       ((abstractBeanClass != null) ? abstractBeanClass : (abstractBeanClass = loadClass("com.jaldefen.pm.web.bean.AbstractBean"))));
                        // A primitive boolean is written directly as an IDL boolean, not as a
                        // value, so it needs no Class.
                        out.write_boolean(arg1);
                        out.write_value((java.io.Serializable) arg2, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value((java.io.Serializable) arg3, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        com.jaldefen.pm.web.bean.AbstractBean result;
                        // The result is read as an AbstractBean value before release.
                        result = (com.jaldefen.pm.web.bean.AbstractBean) in.read_value(((abstractBeanClass != null) ? abstractBeanClass : (abstractBeanClass = loadClass("com.jaldefen.pm.web.bean.AbstractBean"))));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // The same single declared-exception id as the other operations.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Resends with the same four arguments.
                        return checkAB(arg0, arg1, arg2, arg3);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // System failures become RemoteExceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Releases the reply on every exit.
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so;
                // The servant is checked against IEjb, the type it is cast to below, rather than
                // IConfiguration.
                so = _servant_preinvoke("checkAB", 
               ((ejbClass != null) ? ejbClass : (ejbClass = loadClass("com.jaldefen.toolkit.interfaces.IEjb"))));
                if (so == null) {
                    // Restart when the ORB refuses direct access.
                    return checkAB(arg0, arg1, arg2, arg3);
                }
                try {
                    // Only the bean is copied; the boolean is a primitive and the strings are
                    // immutable.
                    arg0 = 
                   (com.jaldefen.pm.web.bean.AbstractBean) javax.rmi.CORBA.Util.copyObject(arg0, 
                            _orb());
                    com.jaldefen.pm.web.bean.AbstractBean result;
                    // Direct call through the IEjb cast, matching the type given to preinvoke.
                    result = ((com.jaldefen.toolkit.interfaces.IEjb) so.servant).checkAB(arg0, 
                                                                                         arg1, 
                                                                                         arg2, 
                                                                                         arg3);
                    com.jaldefen.pm.web.bean.AbstractBean resultcopy;
                    // Returns a copy of the servant's result.
                    resultcopy = (com.jaldefen.pm.web.bean.AbstractBean) javax.rmi.CORBA.Util.copyObject(result, 
                                                                                                       _orb());
                    return resultcopy;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, 
                                                                                 _orb());
                    if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                        // Declared exception keeps its type.
                        throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Pairs with the successful preinvoke.
                    _servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Rollback mapping.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Sends a RepositoryBean, a Paging and two strings and returns a BeanList; same argument shape
     * as findRepositoryAttributes.
     */
    public com.jaldefen.pm.entity.BeanList findRepository(com.jaldefen.profilemanager.common.bean.RepositoryBean arg0,
                                                         com.jaldefen.pm.entity.Paging arg1,
                                                         java.lang.String arg2,
                                                         java.lang.String arg3) throws
                                                                                com.jaldefen.toolkit.common.BackendException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out;
                        // Plain operation name.
                        out = (org.omg.CORBA_2_3.portable.OutputStream) _request("findRepository", true);
                        // RepositoryBean, then Paging, then the two strings.
                        out.write_value((java.io.Serializable) arg0, 
                       ((repositoryBeanClass != null) ? repositoryBeanClass : (repositoryBeanClass = loadClass("com.jaldefen.profilemanager.common.bean.RepositoryBean"))));
                        out.write_value((java.io.Serializable) arg1, 
                       ((pagingClass != null) ? pagingClass : (pagingClass = loadClass("com.jaldefen.pm.entity.Paging"))));
                        out.write_value((java.io.Serializable) arg2, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        out.write_value((java.io.Serializable) arg3, 
                       ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        com.jaldefen.pm.entity.BeanList result;
                        // BeanList result read before the stream is released.
                        result = (com.jaldefen.pm.entity.BeanList) in.read_value(((beanListClass != null) ? beanListClass : (beanListClass = loadClass("com.jaldefen.pm.entity.BeanList"))));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Exact id match for BackendException.
                        if (_id.equals("IDL:com/jaldefen/toolkit/common/BackendEx:1.0")) {
                            throw (com.jaldefen.toolkit.common.BackendException) in.read_value(((backendExceptionClass != null) ? backendExceptionClass : (backendExceptionClass = loadClass("com.jaldefen.toolkit.common.BackendException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Retry returns the resent call's result.
                        return findRepository(arg0, arg1, arg2, arg3);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Releases the reply stream.
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so;
                so = _servant_preinvoke("findRepository", 
               ((configurationClass != null) ? configurationClass : (configurationClass = loadClass("com.jaldefen.profilemanager.common.interfaces.IConfiguration"))));
                if (so == null) {
                    // Restart on refusal.
                    return findRepository(arg0, arg1, arg2, arg3);
                }
                try {
                    // Copies the bean and the Paging together so that any sharing between them
                    // survives.
                    java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1}, 
                                                                                 _orb());
                    arg0 = (com.jaldefen.profilemanager.common.bean.RepositoryBean) copies[0];
                    arg1 = (com.jaldefen.pm.entity.Paging) copies[1];
                    com.jaldefen.pm.entity.BeanList result;
                    result = ((com.jaldefen.profilemanager.common.interfaces.IConfiguration) so.servant).findRepository(arg0, 
                                                                                                                       arg1, 
                                                                                                                       arg2, 
                                                                                                                       arg3);
                    com.jaldefen.pm.entity.BeanList resultcopy;
                    // Caller receives a copy of the list.
                    resultcopy = (com.jaldefen.pm.entity.BeanList) javax.rmi.CORBA.Util.copyObject(result, 
                                                                                                _orb());
                    return resultcopy;
                } catch (java.lang.Throwable ex) {
                    java.lang.Throwable exCopy;
                    exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, 
                                                                                 _orb());
                    if (exCopy instanceof com.jaldefen.toolkit.common.BackendException) {
                        // Declared exception passes through.
                        throw (com.jaldefen.toolkit.common.BackendException) exCopy;
                    }
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Ends the local invocation.
                    _servant_postinvoke(so);
                }
            }
        } catch (javax.transaction.TransactionRolledbackException ex) {
            // Rollback mapping.
            throw new javax.ejb.EJBTransactionRolledbackException(null, ex);
        } catch (java.rmi.RemoteException ex) {
            // Other RemoteExceptions become EJBException.
            throw new javax.ejb.EJBException(ex);
        }
    }

    /**
     * Cached Class for RepositoryBean; null until some method first needs it, then reused. It and
     * the fields below are filled by the ternaries at each call site.
     */
    static java.lang.Class repositoryBeanClass = null;

    /**
     * Resolves a class by name through Class.forName, which uses this class's defining loader. A
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the inline loads
     * need no try blocks; only the message is carried over, not the cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static java.lang.Class pagingClass = null;

    /**
     * One cache shared by every String parameter in the class.
     */
    static java.lang.Class stringClass = null;


    static java.lang.Class beanListClass = null;


    /**
     * Used only when an application-exception reply carries the BackendException id.
     */
    static java.lang.Class backendExceptionClass = null;


    /**
     * The expected servant type for every local call except checkAB.
     */
    static java.lang.Class configurationClass = null;

    /**
     * Shared by update and by find's argument and result.
     */
    static java.lang.Class configurationBeanClass = null;


    static java.lang.Class externalMappingBeanClass = null;

    /**
     * Used only to decode getPMInfo's result.
     */
    static java.lang.Class hashMapClass = null;


    static java.lang.Class abstractBeanClass = null;


    /**
     * The expected servant type for checkAB's local call.
     */
    static java.lang.Class ejbClass = null;

}
