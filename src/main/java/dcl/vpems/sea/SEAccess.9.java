package dcl.vpems.sea;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementNotLockedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.ExceptionInfo;
import dcl.vpems.secorba.ExceptionInfoHolder;
import dcl.vpems.secorba.ExceptionTypes;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.Reference;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import java.lang.reflect.Field;
import java.util.Locale;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.UserException;

/**
 * Turns login and session notifications into state flags, and maps remote failures onto element
 * exceptions. These are either thrown at once or recorded and rethrown by the throwExceptionIf
 * methods.
 */
public class SEAccess implements CSAccessListenerInterface {

    // ---- Java client access ---------------------------------------------------------

    private void registerAPsAndPVPs(Settings postPrimaryLoadConfiguredSettings) {
        TFunction t = tRegisterAPsAndPVPs;
        SEAccessPossibleValuesProvider pvp = new SEAccessPossibleValuesProvider();
        SEAccessAdjustmentsProvider ap = new SEAccessAdjustmentsProvider();

        IntHolder numFields = new IntHolder();
        String[] fieldNames = postPrimaryLoadConfiguredSettings.fieldNames(numFields);
        try {
            BooleanHolder isOptional = new BooleanHolder();
            for (int ii = 0; ii < fieldNames.length; ii++) {
                // isOptional is reused as an output holder across fields and is read only when the
                // field is reported to use a possible-values provider.
                if (postPrimaryLoadConfiguredSettings.doesFieldUsePVPByIndex(ii, isOptional)) {
                    if (isOptional.value) {
                        // A single provider instance of each kind is shared by every field of
                        // these settings.
                        postPrimaryLoadConfiguredSettings.registerOptionalPVPByIndex(ii, pvp);
                    } else {
                        postPrimaryLoadConfiguredSettings.registerPossibleValuesProviderByIndex(ii, pvp);
                    }
                }
                if (postPrimaryLoadConfiguredSettings.doesFieldUseAPByIndex(ii)) {
                    postPrimaryLoadConfiguredSettings.registerAdjustmentsProviderByIndex(ii, ap);
                }
            }
        } catch (FieldNameOrIndexNotFoundException e) {
            // The index comes straight from the loop over the settings' own field names, so a
            // lookup failure is treated as a programming error and asserted after tracing.
            if (t.error) {
                t.error(this, "Field name just obtained from settings. " + e);
            }
            t.assertUnexpectedException(this, "Field name just obtained from settings.", e);
        }
    }

    /**
     * Reads the attach state under {@link #mAttachSync}.
     * @return Whether this SEA is attached to an SE.
     */
    private boolean isNominallyAttached() {
        TFunction t = tIsNominallyAttached;

        boolean isAttached;
        synchronized (mAttachSync) {
            // The attach flag is only read under mAttachSync, so any writer must hold the same
            // monitor.
            isAttached = mAttachRequestAccepted;
        }
        return isAttached;
    }

    /**
     * Get the session info for the current session. Does not call {@link #throwExceptionIfBroken()} or 
     * {@link #throwExceptionIfSessionUnavailable()}.
     * @return {@link #mSessionInfo}
     */
    private final SessionInfoInterface getSessionInfo() {
        TFunction t = tGetSessionInfo;
        return mSessionInfo;
    }

    /**
     * Returns any NLS 'locale' of the currently logged-in user.
     * @return The result.
     */
    public Locale getNLSLocale() {
        TFunction t = tGetNLSLocale;

        Locale locale = null;
        // A missing session yields a null locale, and then every maybeMakeDisplayText variant
        // leaves its text unchanged.
        if (getSessionInfo() != null) {
            locale = mSessionInfo.getNLSLocale();
        }
        return locale;
    }

    /**
     * Whether an NLS locale is set (non-null).
     * @return The result.
     */
    private boolean isNLSLocaleSet() {
        return getNLSLocale() != null;
    }

    /**
     * If the NLS locale of the logged-in user is set then create a new string which has had NLS applied
     * with that locale; otherwise return the text unchanged.
     * @param nlsText As described.
     * @return As described.
     */
    private String maybeMakeDisplayText(String nlsText) {
        TFunction t = tMaybeMakeDisplayText;

        String maybeDisplayText;
        Locale locale = getNLSLocale();
        if (locale != null) {
            maybeDisplayText = NLS.makeDisplayText(nlsText, locale);
        } else {
            maybeDisplayText = nlsText;
        }
        return maybeDisplayText;
    }

    /**
     * @param nlsReferences As described.
     * @return the passed in nlsReferences, with new displayName applied, if the NLS locale is set.
     */
    private dcl.vpems.secorba.Reference[] maybeMakeDisplayText(dcl.vpems.secorba.Reference[] nlsReferences) {
        TFunction t = tMaybeMakeDisplayText_1;
        // The locale is checked once per array, not per element. Elements are changed in place and
        // the same array is returned, so an empty array is simply a no-op.
        if (isNLSLocaleSet()) {
            for (int ii = 0; ii < nlsReferences.length; ++ii) {
                nlsReferences[ii].displayName = maybeMakeDisplayText(nlsReferences[ii].displayName);
            }
        }
        return nlsReferences;
    }

    /**
     * @param nlsElements As described.
     * @return the passed in elements, with new displayName applied, if the NLS locale is set.
     */
    private Element[] maybeMakeDisplayText(Element[] nlsElements) {
        TFunction t = tMaybeMakeDisplayText_2;
        if (isNLSLocaleSet()) {
            for (int ii = 0; ii < nlsElements.length; ++ii) {
                nlsElements[ii].displayName = maybeMakeDisplayText(nlsElements[ii].displayName);
            }
        }
        return nlsElements;
    }

    /**
     * @param nlsElement As described.
     * @return the passed in element, with new displayName applied, if the NLS locale is set.
     */
    private Element maybeMakeDisplayText(Element nlsElement) {
        TFunction t = tMaybeMakeDisplayText_3;
        if (isNLSLocaleSet()) {
            nlsElement.displayName = maybeMakeDisplayText(nlsElement.displayName);
        }
        return nlsElement;
    }

    /**
     * @param nlsProperties As described.
     * @return the passed in properties, with new displayType strings applied, if the NLS locale is set.
     */
    private SEProperties maybeMakeDisplayText(SEProperties nlsProperties) {
        TFunction t = tMaybeMakeDisplayText_4;
        // The top-level type is always localised when a locale is set; childProperties may be null
        // and is then skipped.
        if (isNLSLocaleSet()) {
            nlsProperties.displayType = maybeMakeDisplayText(nlsProperties.displayType);
            SEChildProperties[] children = nlsProperties.childProperties;
            if (children != null) {
                for (int ii = 0; ii < children.length; ++ii) {
                    children[ii].displayType = maybeMakeDisplayText(children[ii].displayType);
                }
            }
        }
        return nlsProperties;
    }

    /**
     * Make a displayable UserException by localising its nlsText field in place. 
     * @param e As described.
     * @return e, with localised nlsText.
     */
    private final UserException maybeMakeDisplayable(UserException e) {
        TFunction t = tMaybeMakeDisplayable;
        try {
            // getDeclaredField only sees fields declared on the exact runtime class, so nlsText
            // must be declared on the concrete exception class and not inherited. If it is
            // missing, the error is traced and e is returned unlocalised.
            Field nlsTextField = e.getClass().getDeclaredField("nlsText");
            String nlsText = (String) nlsTextField.get(e);
            // With no locale set, the same string is written back unchanged.
            nlsTextField.set(e, maybeMakeDisplayText(nlsText));
        } catch (NoSuchFieldException exception) {
            if (t.error) {
                t.error(this, "No nlsText field in exception.", exception);
            }
        } catch (IllegalAccessException exception) {
            if (t.error) {
                t.error(this, "nlsText field in exception readonly.", exception);
            }
        } catch (RuntimeException runtime) {
            catchNonCorbaRuntimeException(runtime);
        }
        return e;
    }

    /**
     * We Throw {@link ElementUnavailableException} if the session is unavailable or the user has logged out.
     * @throws ElementUnavailableException Session unavailable.
     */
    private final void throwExceptionIfSessionUnavailable() throws ElementUnavailableException {
        TFunction tfi = tfiThrowExceptionIfSessionUnavailable;
        if (mSessionUnavailableOrLoggedOut) {
            if (tfi.alert) {
                tfi.alert(this, "Session is unavailable");
            }
            throw new ElementUnavailableException(NLSText.ElementUnavailableException_1());
        }
    }

    /**
     * We Throw {@link ElementOperationFailedException} if the user is no longer logged in.
     * @throws ElementOperationFailedException The user is no longer logged in.
     */
    private final void throwExceptionIfNotLoggedIn() throws ElementOperationFailedException {
        TFunction t = tThrowExceptionIfNotLoggedIn;
        if (mNotLoggedInException != null) {
            if (t.normal) {
                t.normal(this, "Throw exception: " + mNotLoggedInException);
            }
            // The stored instance is thrown again rather than a new one, so its stack trace is
            // that of the first failure, not of this call.
            throw mNotLoggedInException;
        }
    }

    /**
     * We Throw {@link ElementAlreadyLockedException} if the SE is locked.
     * @throws ElementAlreadyLockedException Locking SE while it is already locked.
     */
    private final void throwExceptionIfLocked() throws ElementAlreadyLockedException {
        TFunction t = tThrowExceptionIfLocked;
        if (mLocked) {
            if (t.alert) {
                t.alert(this, "SE is already locked: throw ElementAlreadyLockedException. mSEAccessID=" + mSEAccessID);
            }
            throw new ElementAlreadyLockedException(NLSText.NoSnapshotChangeListenersException_1());
        }
    }

    /**
     * We Throw {@link ElementNotLockedException} if the SE is not locked.
     * @throws ElementNotLockedException Requires SE to be locked.
     */
    private final void throwExceptionIfNotLocked() throws ElementNotLockedException {
        TFunction t = tThrowExceptionIfNotLocked;
        if (!mLocked) {
            if (t.alert) {
                t.alert(this, "SE is not locked: throw ElementNotLockedException. mSEAccessID=" + mSEAccessID);
            }
            throw new ElementNotLockedException(NLSText.ElementNotLockedException_1());
        }
    }

    /**
     * We Throw {@link AlreadyAttachedException} if the SE is attached.
     * @throws AlreadyAttachedException Attaching when already attached.
     */
    private final void throwExceptionIfAttached() throws AlreadyAttachedException {
        TFunction t = tThrowExceptionIfAttached;
        if (isNominallyAttached()) {
            if (t.error) {
                t.error(this, "SEA is already attached to an SE: throw AlreadyAttachedException. " +
                        "mSEAccessID=" + mSEAccessID);
            }
            throw new AlreadyAttachedException(NLSText.AlreadyAttachedException_1());
        }
    }

    /**
     * We Throw {@link NotAttachedException} if the SE is not attached.
     * @throws NotAttachedException Operation requires an attached SEA.
     */
    private final void throwExceptionIfNotAttached() throws NotAttachedException {
        TFunction t = tThrowExceptionIfNotAttached;
        // Nominal means only that an attach request was accepted. Nothing here checks the SE
        // itself.
        if (!isNominallyAttached()) {
            if (t.error) {
                t.error(this, "SEA is not attached to an SE: throw NotAttachedException. mSEAccessID=" + mSEAccessID);
            }
            throw new NotAttachedException(NLSText.NotAttachedException_1());
        }
    }

    /**
     * If the element has been deleted.
     * @throws ElementDeletedException As described.
     */
    private final void throwExceptionIfDeleted()
            throws ElementDeletedException {
        TFunction t = tThrowExceptionIfDeleted;
        // Deletion is seen either through this object's own flag or through the delegate, which
        // may be null.
        if (mDeleted || (mDelegate != null && mDelegate.isDeleted())) {
            if (t.normal) {
                t.normal(this, "SE has been deleted: throw ElementDeletedException. mSEAccessID=" + mSEAccessID);
            }
            // The stored codes are used only while the recorded type is still ElementDeleted. A
            // deletion reported only by the delegate, or one whose record was replaced by a later
            // stored unavailable exception, gets the default exception without return codes.
            if (mThrownException.value.type == ExceptionTypes.ElementDeleted) {
                if (t.debug) {
                    t.debug(this, "Use stored exception info.");
                }
                throw new ElementDeletedException(NLSText.ElementDeletedException_1(),
                        mThrownException.value.mainReturnCode, mThrownException.value.subReturnCode);
            } else {
                if (t.debug) {
                    t.debug(this, "Throw default exception.");
                }
                throw new ElementDeletedException(NLSText.ElementDeletedException_1());
            }
        }
    }

    /**
     * Throws {@link ElementUnavailableException} if the exception information stored in {@link #mThrownException}
     * has an {@link ExceptionTypes.ElementUnavailable} type.
     * @throws ElementUnavailableException As described.
     */
    private final void throwExceptionIfUnavailable() throws ElementUnavailableException {
        TFunction tfi = tfiThrowExceptionIfUnavailable;
        // Unavailable is one-shot: the type is reset to None before throwing, so only the first
        // call after storeElementUnavailableException throws and later calls pass.
        if (mThrownException.value.type == ExceptionTypes.ElementUnavailable) {
            mThrownException.value.type = ExceptionTypes.None;
            // The message was stored corbafied by storeElementUnavailableException, so it must be
            // decorbafied before it is traced or thrown.
            String message = SEORBHelper.decorbafyUtf8String(mThrownException.value.message);
            if (tfi.alert) {
                tfi.alert(this, "SE is unavailable: throw ElementUnavailableException. " +
                              "mSEAccessID=" + mSEAccessID + 
                              " Message on received exception: " + message);
            }
            throw new ElementUnavailableException(
                    message,
                    mThrownException.value.mainReturnCode,
                    mThrownException.value.subReturnCode,
                    mThrownException.value.erroredField,
                    mThrownException.value.errorLogIndex,
                    mThrownException.value.errorNEName,
                    mThrownException.value.neIdentifier);
        }
    }

    /**
     * Throws {@link ElementBrokenException} if the exception information stored in {@link #mThrownException}
     * has an {@link ExceptionTypes.ElementBroken} type.
     * @throws ElementBrokenException As described.
     */
    private final void throwExceptionIfBroken() throws ElementBrokenException {
        TFunction t = tThrowExceptionIfBroken;
        // Unlike the unavailable case, the type is left as ElementBroken, so every later call
        // throws again with the same stored details.
        if (mThrownException.value.type == ExceptionTypes.ElementBroken) {
            // Decorbafy the string
            String message = SEORBHelper.decorbafyUtf8String(mThrownException.value.message);
            if (t.alert) {
                t.alert(this, "SE is broken, throw ElementBrokenException: mSEAccessID=" + mSEAccessID + ", message=" +
                        dcl.vpmscom.nls.NLS.makeDisplayText(message));
            }
            throw new ElementBrokenException(
                    message,
                    mThrownException.value.mainReturnCode,
                    mThrownException.value.subReturnCode,
                    mThrownException.value.erroredField,
                    mThrownException.value.errorLogIndex,
                    mThrownException.value.errorNEName,
                    mThrownException.value.neIdentifier);
        }
    }

    /**
     * Marks the SE as deleted, records the first deletion exception and rethrows e.
     * @param e As described.
     * @throws ElementDeletedException As described.
     */
    void catchElementDeletedException(ElementDeletedException e) throws ElementDeletedException {
        TFunction t = tcatchElementDeletedException;
        if (!mDeleted) {
            // Only the first deletion is recorded, so later deleted exceptions never overwrite the
            // first return codes. e is always rethrown, whether or not it was recorded.
            mDeleted = true;
            if (t.normal) {
                t.normal(this, "Caught ElementDeletedException in SEA " + mSEAccessID + ". e=" + e);
            }
            // Record the exception - may be rethrown later.
            mThrownException.value.type = ExceptionTypes.ElementDeleted;
            mThrownException.value.mainReturnCode = e.mainReturnCode;
            mThrownException.value.subReturnCode = e.subReturnCode;
        }
        throw e;
    }

    /**
     * Fill in the fields of {@link #mThrownException}.
     * @param e As described.
     */
    private void storeElementUnavailableException(ElementUnavailableException e) {
        TFunction t = tStoreElementUnavailableException;
        if (t.normal) {
            t.normal(this, "Store unavailable exception to throw later.");
        }
        mThrownException.value.type = ExceptionTypes.ElementUnavailable;
        // Stored in corbafied form; throwExceptionIfUnavailable decorbafies it before throwing, so
        // the two must stay paired.
        mThrownException.value.message = SEORBHelper.corbafyUtf8String(e.nlsText);
        mThrownException.value.mainReturnCode = e.mainReturnCode;
        mThrownException.value.subReturnCode = e.subReturnCode;
        mThrownException.value.erroredField = e.erroredField;
        mThrownException.value.errorLogIndex = e.errorLogIndex;
        mThrownException.value.errorNEName = e.errorNEName;
        mThrownException.value.neIdentifier = e.neIdentifier;
    }

    /**
     * Throws {@link ElementUnavailableException} if the session is unavailable or cannot communicate with
     * the server; otherwise handles e as a non-CORBA runtime exception.
     * @param e As described.
     * @param sessionInfo The session.
     * @throws ElementUnavailableException As described.
     */
    private final void catchCorbaRuntimeException(RuntimeException e, SessionInfoInterface sessionInfo)
            throws ElementUnavailableException {
        TFunction tfi = tfiCatchCorbaRuntimeException;
        // The session is checked before anything else, so once it is known to be down every
        // runtime exception becomes an unavailable exception with the _3 text. Otherwise the
        // original exception is rethrown.
        if (mSessionUnavailableOrLoggedOut || !sessionInfo.canCommunicateWithServer()) {
            if (tfi.alert) {
                tfi.alert(this, "Session has become unavailable.");
            }
            throw new ElementUnavailableException(NLSText.ElementUnavailableException_3());
        }
        // This call always throws, so this method never returns normally.
        catchNonCorbaRuntimeException(e);
    }

    /**
     * Rethrow an {@link RuntimeException} that is not a {@link SystemException}.
     * Runtime exceptions are not tidied up into {@link ElementUnavailableException}s. They are just thunked on.
     * @param e As described.
     */
    private final void catchNonCorbaRuntimeException(RuntimeException e) {
        TFunction t = tCatchNonCorbaRuntimeException;
        if (t.error) {
            t.error(this, "Runtime exception.", e);
        }
        // The same object is rethrown. It is unchecked, so callers need no throws clause for it.
        throw e;
    }

    /**
     * Traces e and converts it into an {@link ElementUnavailableException}.
     * @param e As described.
     * @param sessionInfo The session.
     * @throws ElementUnavailableException As described.
     */
    private void catchCorbaSystemException(SystemException e, SessionInfoInterface sessionInfo)
            throws ElementUnavailableException {
        TFunction t = tCatchCorbaSystemException;
        traceCorbaSystemException(e, sessionInfo);
        // Substitute exception class
        if (e instanceof OBJECT_NOT_EXIST) {
            throw new ElementUnavailableException(NLSText.ElementUnavailableException_3());
        } else {
            throw new ElementUnavailableException(NLSText.ElementUnavailableException_1());
        }
    }

    /**
     * Only asserts unless session unavailable.
     * @param e As described.
     * @param sessionInfo As described.
     */
    private void traceCorbaSystemException(SystemException e, SessionInfoInterface sessionInfo) {
        TFunction tfi = tfiTraceCorbaSystemException;
        if (!sessionInfo.isUsingCorba()) {
            tfi.assertInvalidCondition(this, "Hit CORBA exception when not using CORBA");
        }
        // Once the session is known to be down, CORBA failures are expected and only traced at
        // normal level. The UNKNOWN assertion fires only while the session still seems usable.
        if (mSessionUnavailableOrLoggedOut || !sessionInfo.canCommunicateWithServer()) {
            if (tfi.normal) {
                tfi.normal(this, "Got CORBA exception after session unavailable notification: e=" + e);
            }
        } else {
            // Trace exception
            if (e instanceof OBJECT_NOT_EXIST) {
                if (tfi.normal) {
                    tfi.normal(this, "Server object no longer exists.");
                }
            } else if (e instanceof UNKNOWN) {
                tfi.assertUnexpectedException(this, "CORBA.UNKNOWN exception caught in SEAccess. " +
                        "This indicates a server-side code error that should be investigated.", e);
            } else {
                if (tfi.alert) {
                    tfi.alert(this, "Corba SystemException caught.", e);
                }
            }
        }
    }

    /**
     * Rethrows e, or an {@link ElementUnavailableException} when an expired login over CORBA
     * shows a lost connection. Records e when the login has expired.
     * @param e Original rethrown by adaptation layer.
     * @throws ElementOperationFailedException As described.
     * @throws ElementUnavailableException As described.
     */
    private void checkForLoginExpired(ElementOperationFailedException e)
            throws ElementOperationFailedException,
            ElementUnavailableException {
        TFunction t = tCheckForLoginExpired;
        if (t.normal) {
            t.normal(this, "ElementOperationFailedException caught in SEAccess: seAccessID=" + mSEAccessID +
                    ", mOurName=" + mOurName +
                    ", rc=" + e.mainReturnCode + ", subrc=" + e.subReturnCode + ", message=" + e.nlsText);
        }
        // 101 is the main return code userLoggedOut gives every not-logged-in exception it builds.
        // Any other code is rethrown untouched and is not recorded.
        if (e.mainReturnCode == 101) {
            if (t.debug) {
                t.debug(this, "The session has expired.");
            }
            // Over CORBA, sub code 131072 is treated as a lost connection. It is converted to
            // unavailable and deliberately not stored, so later operations are not blocked by
            // throwExceptionIfNotLoggedIn.
            if (getSessionInfo().isUsingCorba() && e.subReturnCode == 131072) {
                if (t.debug) {
                    t.debug(this, "Convert operation failed to unavailable.");
                }
                throw new ElementUnavailableException(NLSText.ElementUnavailableException_3());
            }
            if (t.normal) { 
                t.normal(this, "User no longer logged in.");
            }
            // From here on throwExceptionIfNotLoggedIn rethrows this same instance on every later
            // operation; nothing in this class clears it, and userLoggedIn does not either.
            mNotLoggedInException = e;
        }
        if (t.debug) {
            t.debug(this, "Rethrow original operation failed exception.");
        }
        throw e;
    }

    /**
     * Does nothing.
     * @see dcl.vpems.sea.CSAccessListenerInterface#userLoggedIn(java.lang.String,
     *      dcl.vpems.sea.SessionInfoInterface)
     */
    @Override
    public void userLoggedIn(String userName, SessionInfoInterface sessionInfo) {
        TFunction t = tUserLoggedIn;
        // Logging in again clears neither mSessionUnavailableOrLoggedOut nor mNotLoggedInException
        // here.
        if (t.normal) {
            t.normal(this, "User " + userName + " logged in - no op.");
        }
    }

    /**
     * Handle different reasons for user logging out.
     * @see dcl.vpems.sea.CSAccessListenerInterface#userLoggedOut(java.lang.String, int)
     */
    @Override
    public void userLoggedOut(String userName, int reason) {
        TFunction t = tUserLoggedOut;
        if (t.normal) {
            t.normal(this, "User " + userName + " logged out.");
        }
        // Logout state and the removal of pending async actions happen under mSnapshotSync, so
        // snapshot work holding that lock never sees a half-updated state.
        // mSessionStartedAsyncAction may be null, while the listener-state action always exists.
        synchronized (mSnapshotSync) {
            mSessionUnavailableOrLoggedOut = true;
            mCheckListenerStateAsyncAction.remove();
            if (mSessionStartedAsyncAction != null) {
                mSessionStartedAsyncAction.remove();
            }
            // Reasons 0, 1, 5 and 6 are mapped explicitly; any other value is treated as a
            // communications failure. All carry main code 101. An explicit logout uses sub code
            // 196608 and every eviction uses 65536, so callers can tell them apart.
            switch (reason) {
            case 0:
                if (t.debug) {
                    t.debug(this, "User explicitly logged out.");
                }
                mNotLoggedInException = new ElementOperationFailedException(NLSText
                        .NotLoggedInException_4(), 101, 196608, "");
                break;
            case 5:
                if (t.debug) {
                    t.debug(this, "User evicted - account locked.");
                }
                mNotLoggedInException = new ElementOperationFailedException(NLSText.NotLoggedInException_11(),
                        101, 65536, "");
                break;
            case 6:
                if (t.debug) {
                    t.debug(this, "User evicted - password expired.");
                }
                mNotLoggedInException = new ElementOperationFailedException(NLSText.NotLoggedInException_12(),
                        101, 65536, "");
                break;
            case 1:
                if (t.debug) {
                    t.debug(this, "User evicted - details change.");
                }
                mNotLoggedInException = new ElementOperationFailedException(NLSText.NotLoggedInException_1(), 101,
                        65536, "");
                break;
            default: // Assume communications failure
                if (t.debug) {
                    t.debug(this, "User evicted - comms failure.");
                }
                mNotLoggedInException = new ElementOperationFailedException(NLSText.NotLoggedInException_2(), 101,
                        65536, "");
                break;
            }
            // Unregistering inside the lock means no further login or session notifications reach
            // this object after logout.
            mCSAccess.unregisterCSAccessListener(mCSAccessListenerCorrelator);
        }
    }

    /**
     * Handle client/session becoming unavailable, for whatever reason.
     * @see dcl.vpems.sea.CSAccessListenerInterface#sessionUnavailable()
     */
    @Override
    public void sessionUnavailable() {
        TFunction t = tSessionUnavailable;
        // Unlike userLoggedOut, this neither records a not-logged-in exception nor unregisters the
        // listener. Later operations then fail as unavailable, not as operation failed, and
        // further notifications still arrive.
        synchronized (mSnapshotSync) {
            mSessionUnavailableOrLoggedOut = true;
            mCheckListenerStateAsyncAction.remove();
            if (mSessionStartedAsyncAction != null) {
                mSessionStartedAsyncAction.remove();
            }
        }
    }

    // Registration
    private static final TFunction tRegisterAPsAndPVPs = traceClass.tFunction("registerAPsAndPVPs");

    // isAttached
    private static final TFunction tIsNominallyAttached = traceClass.tFunction("isNominallyAttached");

    private static final TFunction tGetSessionInfo = traceClass.tFunction("getSessionInfo");
    private static final TFunction tGetNLSLocale = traceClass.tFunction("getNLSLocale");
    private static final TFunction tMaybeMakeDisplayText = traceClass.tFunction("maybeMakeDisplayText");
    private static final TFunction tMaybeMakeDisplayText_1 = traceClass.tFunction("maybeMakeDisplayText_1");
    private static final TFunction tMaybeMakeDisplayText_2 = traceClass.tFunction("maybeMakeDisplayText_2");
    private static final TFunction tMaybeMakeDisplayText_3 = traceClass.tFunction("maybeMakeDisplayText_3");
    private static final TFunction tMaybeMakeDisplayText_4 = traceClass.tFunction("maybeMakeDisplayText_4");
    private static final TFunction tMaybeMakeDisplayable = traceClass.tFunction("maybeMakeDisplayable");
    private static final TFunction tfiThrowExceptionIfSessionUnavailable =
            traceClass.tFunction("throwExceptionIfSessionUnavailable", 2, 600000);
    private static final TFunction tThrowExceptionIfNotLoggedIn = traceClass.tFunction("throwExceptionIfNotLoggedIn");
    private static final TFunction tThrowExceptionIfLocked = traceClass.tFunction("throwExceptionIfLocked");
    private static final TFunction tThrowExceptionIfNotLocked = traceClass.tFunction("throwExceptionIfNotLocked");
    private static final TFunction tThrowExceptionIfAttached = traceClass.tFunction("throwExceptionIfAttached");
    private static final TFunction tThrowExceptionIfNotAttached = traceClass.tFunction("throwExceptionIfNotAttached");
    private static final TFunction tThrowExceptionIfDeleted = traceClass.tFunction("throwExceptionIfDeleted");
    private static final TFunction tfiThrowExceptionIfUnavailable =
            traceClass.tFunction("throwExceptionIfUnavailable", 2, 600000);
    private static final TFunction tThrowExceptionIfBroken = traceClass.tFunction("throwExceptionIfBroken");
    private static final TFunction tcatchElementDeletedException = traceClass.tFunction("catchElementDeletedException");
    private static final TFunction tStoreElementUnavailableException = traceClass.tFunction("storeElementUnavailableException");
    private static final TFunction tfiCatchCorbaRuntimeException =
            traceClass.tFunction("catchCorbaRuntimeException", 2, 600000);
    private static final TFunction tCatchNonCorbaRuntimeException = traceClass.tFunction("catchNonCorbaRuntimeException");
    private static final TFunction tCatchCorbaSystemException = traceClass.tFunction("catchCorbaSystemException");
    private static final TFunction tfiTraceCorbaSystemException = traceClass.tFunction("traceCorbaSystemException", 2, 600000);
    private static final TFunction tCheckForLoginExpired = traceClass.tFunction("checkForLoginExpired");

    // CSAccessListenerInterface Methods
    private static final TFunction tUserLoggedIn = traceClass.tFunction("userLoggedIn");
    private static final TFunction tUserLoggedOut = traceClass.tFunction("userLoggedOut");
    private static final TFunction tSessionUnavailable = traceClass.tFunction("sessionUnavailable");

    /**
     * Monitor for synchronising functions related to attaching.
     */
    private final Object mAttachSync = new Object();

    /**
     * Monitor for synchronising snapshot and session state work.
     */
    private final Object mSnapshotSync = new Object();

    /**
     * Asynchronous check of the snapshot change listener state.
     */
    private final CheckListenerStateAsyncAction mCheckListenerStateAsyncAction = new CheckListenerStateAsyncAction(
            this);

    /**
     * Set to <code>true</code> when the session becomes unavailable or the user logs out.
     */
    private boolean mSessionUnavailableOrLoggedOut = false;

    /**
     * Asynchronous notification for when the session starts again.
     */
    private SessionStartedAsyncAction mSessionStartedAsyncAction = null;

    /**
     * Whether an attach request has been accepted.
     */
    private boolean mAttachRequestAccepted = false;

    /**
     * Stores whether or not the SE is locked.
     */
    private boolean mLocked = false;

    /**
     * Stores whether or not the SE has been deleted.
     */
    private boolean mDeleted = false;

    /**
     * Session info for the current session.
     */
    private SessionInfoInterface mSessionInfo;

    /**
     * Our name, used in trace.
     */
    protected String mOurName = null;

    /**
     * The shared record read by the throwExceptionIf methods; its type field decides which of them
     * throws.
     */
    private ExceptionInfoHolder mThrownException = new ExceptionInfoHolder(new ExceptionInfo());

    /**
     * Utilities for exception handling, among other things.
     */
    private ClientInterfaceDelegate mDelegate = null;

    /**
     * Identifier of this SEAccess.
     */
    private String mSEAccessID;

    /**
     * Set whenever the login is detected to be no longer valid, so that it is thrown on later operations.
     */
    private ElementOperationFailedException mNotLoggedInException;

    private final CSAccess mCSAccess;

    private final Object mCSAccessListenerCorrelator;

}
