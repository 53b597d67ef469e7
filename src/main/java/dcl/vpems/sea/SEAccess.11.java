package dcl.vpems.sea;
import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SuperSEFactory;
import dcl.vpems.bse.UniversalSEFactory;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIdentifiersException;
import dcl.vpems.secorba.CorbaCopy;
import dcl.vpems.secorba.CreationFailedException;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.DuplicateElementException;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.WideElement;
import dcl.vpems.settings.Settings;
import dcl.vpems.skc.OMLSEKnowledge;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.nls.NLSObjectBackCompatibility;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

/**
 * This class provides methods for accessing Shell Elements.
 * 
 */
public class SEAccess implements CSAccessListenerInterface
{
  /******************************************************************************
   * 
   *                  c l a s s C o n s t a n t s
   * 
   ******************************************************************************/
  private static final TFunction tFindNextElementWithStringField = SEAccess.traceClass
      .tFunction("findNextElementWithStringField");
  /**
   * Each public method has its own trace function, named after the method, so its trace levels are
   * switched separately.
   */
  private static final TFunction tFindElementWithIntField = SEAccess.traceClass.tFunction("findElementWithIntField");
  private static final TFunction tFindNextElementWithIntField = SEAccess.traceClass.tFunction("findNextElementWithIntField");
  private static final TFunction tCreateElement = SEAccess.traceClass.tFunction("createElement");

  private static final TFunction tGetSnapshot_Settings = SEAccess.traceClass.tFunction("getSnapshot_Settings");
  private static final TFunction tGetSnapshot_Element = SEAccess.traceClass.tFunction("getSnapshot_Element");
  private static final TFunction tGetPartialSnapshot_Settings = SEAccess.traceClass.tFunction("getPartialSnapshot_Settings");
  private static final TFunction tAttachToWithIdentifiers = SEAccess.traceClass.tFunction("attachToWithIdentifiers");
  private static final TFunction tAttachToNewWithIdentifiers = SEAccess.traceClass.tFunction("attachToNewWithIdentifiers");
  private static final TFunction tGetVersion = SEAccess.traceClass.tFunction("getVersion");

  private static final TFunction tMaybeTranslateObjectType = SEAccess.traceClass.tFunction("maybeTranslateObjectType");
  private static final TFunction tMaybeTranslateObjectName = SEAccess.traceClass.tFunction("maybeTranslateObjectName");

  /******************************************************************************
   * 
   *                  i n s t a n c e V a r i a b l e s
   * 
   ******************************************************************************/
  // We always attach/detach synchronously:
  private final Object mAttachSync = new Object();

  // If we are attached, these will be the name of the element:
  protected String mOurName = null;
  protected String mOurElementType;

  /**
   * When the session uses CORBA, this is shared with every SEAccess that the find and create
   * methods return.
   */
  private final CSAccess mCSAccess;

  //----------------------------------------------------------------------
  // C O M M O N F U N C T I O N A L I T Y
  //----------------------------------------------------------------------

  /**
   * Find the next element of the given type below this element whose string field has the given value.
   * 
   * @param type
   *          the element type to search for.
   * @param startAfterElementName
   *          the name of the element after which the search starts.
   * @param fieldName
   *          the name of the field to compare.
   * @param fieldValue
   *          the value the field must have.
   * @return a new SEAccess attached to the found element, or null if none was found.
   */
  public SEAccess findNextElementWithStringField(String type, String startAfterElementName, String fieldName,
      String fieldValue) throws ElementDeletedException, ElementOperationFailedException, NameUnknownException,
      ElementUnavailableException, FieldNameOrIndexNotFoundException
  {
    TFunction t = tFindNextElementWithStringField;
    Element element = null;
    SEAccess newSEAccess = null;
    try
    {
      // Each trace call is guarded by its level flag, so the message strings are only concatenated
      // when that level is enabled.
      if (t.normal)
      {
        t.normal(this, "findNextElementWithString: type=" + type + ", startAfterElementName=" + startAfterElementName);
      }
      // The session is fetched first, and login and session availability are checked before any
      // attachment state is read.
      SessionInfoInterface sessionInfo = getSessionInfo();
      throwExceptionIfNotLoggedIn();
      throwExceptionIfSessionUnavailable();
      String ourName;
      // The name and type are copied under the attach lock so a concurrent attach or detach cannot
      // change them halfway through. The remote query below then runs on the copy without holding
      // the lock.
      synchronized (mAttachSync)
      {
        // When this instance is not nominally attached, ourName is copied as it stands and may be
        // null. The query is then made with a null base name instead of being rejected.
        if (isNominallyAttached())
        {
          checkAttachment(sessionInfo);
          if (mOurName == null)
          {
            if (t.error)
            {
              t.error(this, "mOurName is null - throwing NameKnownException");
            }
            throw new NameUnknownException(NLSText.NameUnknownException_1());
          }
        }
        ourName = mOurName;
        String ourElementType = mOurElementType;
      }
      // The type is corbafied before the null check, so the check applies to the converted value.
      type = SEORBHelper.corbafyString(type);
      if (type == null)
      {
        t.assertInvalidCondition(this, "Invalid query for children: type is null");
      }
      // A type given as NLS text is reduced to its internal text before it is used in the query.
      if (NLS.isNLSText(type))
      {
        if (t.debug)
        {
          t.debug(this, "Extracting elementName frm type NLS:" + type);
        }
        type = NLS.getInternalText(type);
      }
      String baseName = SEORBHelper.corbafyString(ourName);
      try
      {
        if (t.normal)
        {
          t.normal(this, "Calling findNextElements: type=" + type + ", baseName=" + baseName);
        }
        WideElement wideElement = sessionInfo.getUniversalSEFactory().findNextWideElementWithStringField(
            maybeTranslateObjectType(type), maybeTranslateObjectType(baseName),
            maybeTranslateObjectType(startAfterElementName), fieldName, SEORBHelper.corbafyUtf8String(fieldValue),
            getCSReferenceForServer(sessionInfo));
        // A null result from the factory means no matching element. It leaves element null, and
        // the method returns null.
        element = CorbaCopy.narrowElement(wideElement);
        element = SEORBHelper.decorbafyElement(element);
      } catch (ElementDeletedException e)
      {
        catchElementDeletedException(e);
      } catch (InvalidNameException e)
      {
        if (t.alert)
        {
          t.alert(this, "InvalidNameException thrown in getElements" + e, e);
        }
        t.assertUnexpectedException(this, e);
      } catch (SystemException e)
      {
        catchCorbaSystemException(e, sessionInfo);
      } catch (RuntimeException e)
      {
        catchCorbaRuntimeException(e, sessionInfo);
      }
      if (element != null)
      {
        element = maybeMakeDisplayText(element);
        // Use the same kind of session as this instance
        if (!sessionInfo.isUsingCorba())
        {
          newSEAccess = new SEAccess((ClientSession) sessionInfo.getClientSession());
        } else
        {
          newSEAccess = new SEAccess(mCSAccess);
        }
        try
        {
          // The new instance was just created and the name comes from the server, so
          // AlreadyAttachedException and InvalidNameException are treated as assertion failures.
          newSEAccess.attachTo(element.elementName);
        } catch (InvalidNameException e)
        {
          t.assertUnexpectedException(this, e);
        } catch (AlreadyAttachedException e)
        {
          t.assertUnexpectedException(this, e);
        }
      }
    } catch (ElementDeletedException e)
    {
      // These casts rely on maybeMakeDisplayable returning an exception of the same class it was
      // given. The exception is rethrown with displayable text.
      throw (ElementDeletedException) maybeMakeDisplayable(e);
    } catch (ElementOperationFailedException e)
    {
      throw (ElementOperationFailedException) maybeMakeDisplayable(e);
    } catch (NameUnknownException e)
    {
      throw (NameUnknownException) maybeMakeDisplayable(e);
    } catch (NotAttachedException e)
    {
      // A NotAttachedException is only logged. The method then returns whatever newSEAccess holds
      // at that point, normally null.
      if (t.error)
      {
        t.error(this, "Unexpected NotAttachedException", e);
      }
    } catch (ElementUnavailableException e)
    {
      throw (ElementUnavailableException) maybeMakeDisplayable(e);
    } catch (RuntimeException e)
    {
      // Runtime failures from the remote call were already handled in the inner block. This
      // handler covers runtime failures in the local steps, such as building or attaching the new
      // SEAccess.
      catchNonCorbaRuntimeException(e);
    }
    return newSEAccess;
  }

  /**
   * Find the first element of the given type below this element whose integer field has the given value.
   * 
   * @param type
   *          the element type to search for.
   * @param fieldName
   *          the name of the field to compare.
   * @param fieldValue
   *          the value the field must have.
   * @return a new SEAccess attached to the found element, or null if none was found.
   */
  public SEAccess findElementWithIntField(String type, String fieldName, int fieldValue)
      throws ElementDeletedException, ElementOperationFailedException, NameUnknownException,
      ElementUnavailableException, FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    TFunction t = tFindElementWithIntField;
    return findNextElementWithIntField(type, "", fieldName, fieldValue);
  }

  /**
   * Find the next element of the given type below this element whose integer field has the given value.
   * 
   * @param type
   *          the element type to search for.
   * @param startAfterElementName
   *          the name of the element after which the search starts.
   * @param fieldName
   *          the name of the field to compare.
   * @param fieldValue
   *          the value the field must have.
   * @return a new SEAccess attached to the found element, or null if none was found.
   */
  public SEAccess findNextElementWithIntField(String type, String startAfterElementName, String fieldName,
      int fieldValue) throws ElementDeletedException, ElementOperationFailedException, NameUnknownException,
      ElementUnavailableException, FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    TFunction t = tFindNextElementWithIntField;
    Element element = null;
    SEAccess newSEAccess = null;
    try
    {
      if (t.normal)
      {
        t.normal(this, "findNextElementWithInt: type=" + type + ", startAfterElementName=" + startAfterElementName);
      }
      SessionInfoInterface sessionInfo = getSessionInfo();
      throwExceptionIfNotLoggedIn();
      throwExceptionIfSessionUnavailable();
      String ourName;
      synchronized (mAttachSync)
      {
        if (isNominallyAttached())
        {
          checkAttachment(sessionInfo);
          if (mOurName == null)
          {
            if (t.error)
            {
              t.error(this, "mOurName is null - throwing NameKnownException");
            }
            throw new NameUnknownException(NLSText.NameUnknownException_1());
          }
        }
        ourName = mOurName;
        String ourElementType = mOurElementType;
      }
      type = SEORBHelper.corbafyString(type);
      if (type == null)
      {
        t.assertInvalidCondition(this, "Invalid query for children: type is null");
      }
      if (NLS.isNLSText(type))
      {
        if (t.debug)
        {
          t.debug(this, "Extracting elementName frm type NLS:" + type);
        }
        type = NLS.getInternalText(type);
      }
      String baseName = SEORBHelper.corbafyString(ourName);
      try
      {
        if (t.normal)
        {
          t.normal(this, "Calling findNextElements: type=" + type + ", baseName=" + baseName);
        }
        WideElement wideElement = sessionInfo.getUniversalSEFactory().findNextWideElementWithIntField(
            maybeTranslateObjectType(type), maybeTranslateObjectName(baseName),
            maybeTranslateObjectName(startAfterElementName), fieldName, fieldValue,
            getCSReferenceForServer(sessionInfo));
        element = CorbaCopy.narrowElement(wideElement);
        element = SEORBHelper.decorbafyElement(element);
      } catch (ElementDeletedException e)
      {
        catchElementDeletedException(e);
      } catch (InvalidNameException e)
      {
        if (t.alert)
        {
          t.alert(this, "InvalidNameException thrown in getElements" + e, e);
        }
        t.assertUnexpectedException(this, e);
      } catch (SystemException e)
      {
        catchCorbaSystemException(e, sessionInfo);
      } catch (RuntimeException e)
      {
        catchCorbaRuntimeException(e, sessionInfo);
      }
      if (element != null)
      {
        element = maybeMakeDisplayText(element);
        // Use the same kind of session as this instance
        if (!sessionInfo.isUsingCorba())
        {
          newSEAccess = new SEAccess((ClientSession) sessionInfo.getClientSession());
        } else
        {
          newSEAccess = new SEAccess(mCSAccess);
        }
        try
        {
          newSEAccess.attachTo(element.elementName);
        } catch (InvalidNameException e)
        {
          t.assertUnexpectedException(this, e);
        } catch (AlreadyAttachedException e)
        {
          t.assertUnexpectedException(this, e);
        }
      }
    } catch (ElementDeletedException e)
    {
      throw (ElementDeletedException) maybeMakeDisplayable(e);
    } catch (ElementOperationFailedException e)
    {
      throw (ElementOperationFailedException) maybeMakeDisplayable(e);
    } catch (NameUnknownException e)
    {
      throw (NameUnknownException) maybeMakeDisplayable(e);
    } catch (NotAttachedException e)
    {
      if (t.error)
      {
        t.error(this, "Unexpected NotAttachedException", e);
      }
    } catch (ElementUnavailableException e)
    {
      throw (ElementUnavailableException) maybeMakeDisplayable(e);
    } catch (RuntimeException e)
    {
      catchNonCorbaRuntimeException(e);
    }
    return newSEAccess;
  }

  /**
   * Create a new element of the given type below the parent element found from this element.
   * 
   * @param type
   *          the element type of the new element.
   * @return a new SEAccess attached to the created element, or null if no parent element was found.
   */
  public SEAccess createElement(String type) throws ElementDeletedException, ElementOperationFailedException,
      NameUnknownException, ElementUnavailableException, InvalidElementTypeException, CreationFailedException
  {
    TFunction t = tCreateElement;
    Element element = null;
    SEAccess newSEAccess = null;
    try
    {
      if (t.normal)
      {
        t.normal(this, "createElement: type=" + type);
      }
      SessionInfoInterface sessionInfo = getSessionInfo();
      throwExceptionIfNotLoggedIn();
      throwExceptionIfSessionUnavailable();
      String ourName;
      synchronized (mAttachSync)
      {
        if (isNominallyAttached())
        {
          checkAttachment(sessionInfo);
          if (mOurName == null)
          {
            if (t.error)
            {
              t.error(this, "mOurName is null - throwing NameKnownException");
            }
            throw new NameUnknownException(NLSText.NameUnknownException_1());
          }
        }
        ourName = mOurName;
        String ourElementType = mOurElementType;
      }
      type = SEORBHelper.corbafyString(type);
      if (type == null)
      {
        t.assertInvalidCondition(this, "Invalid query for children: type is null");
      }
      if (NLS.isNLSText(type))
      {
        if (t.debug)
        {
          t.debug(this, "Extracting elementName frm type NLS:" + type);
        }
        type = NLS.getInternalText(type);
      }
      String baseName = SEORBHelper.corbafyString(ourName);
      Element parentElement = null;
      try
      {
        if (t.normal)
        {
          t.normal(this, "Calling getParentElementType: type=" + type + ", baseName=" + baseName);
        }
        // The type is translated before getParentType so that the parent lookup and attachToNew
        // both use the newest class name.
        type = maybeTranslateObjectType(type);
        // Find the element of the parent type that will hold the new element
        String parentType = sessionInfo.getUniversalSEFactory().getParentType(type);
        // The first element of the parent type found from this element's name becomes the parent.
        // If none is found, nothing is created and null is returned.
        WideElement wideElement = sessionInfo.getUniversalSEFactory().findNextWideElement(parentType,
            maybeTranslateObjectName(baseName), "", getCSReferenceForServer(sessionInfo));
        parentElement = CorbaCopy.narrowElement(wideElement);
        parentElement = SEORBHelper.decorbafyElement(parentElement);
      } catch (ElementDeletedException e)
      {
        catchElementDeletedException(e);
      } catch (InvalidNameException e)
      {
        if (t.alert)
        {
          t.alert(this, "InvalidNameException thrown in getElements" + e, e);
        }
        t.assertUnexpectedException(this, e);
      } catch (SystemException e)
      {
        catchCorbaSystemException(e, sessionInfo);
      } catch (RuntimeException e)
      {
        catchCorbaRuntimeException(e, sessionInfo);
      }
      // A null parent element skips creation, and the method returns null.
      if (parentElement != null)
      {
        // Use the same kind of session as this instance
        if (!sessionInfo.isUsingCorba())
        {
          newSEAccess = new SEAccess((ClientSession) sessionInfo.getClientSession());
        } else
        {
          newSEAccess = new SEAccess(mCSAccess);
        }
        try
        {
          // The element is created by attachToNew on the fresh instance. The caller receives that
          // instance, attached to the new element.
          newSEAccess.attachToNew(parentElement.elementName, type);
        } catch (AlreadyAttachedException e)
        {
          t.assertUnexpectedException(this, e);
        } catch (InvalidElementTypeException e)
        {
          t.assertUnexpectedException(this, e);
        }
      }
    } catch (ElementDeletedException e)
    {
      throw (ElementDeletedException) maybeMakeDisplayable(e);
    } catch (ElementOperationFailedException e)
    {
      throw (ElementOperationFailedException) maybeMakeDisplayable(e);
    } catch (NameUnknownException e)
    {
      throw (NameUnknownException) maybeMakeDisplayable(e);
    } catch (NotAttachedException e)
    {
      if (t.error)
      {
        t.error(this, "Unexpected NotAttachedException", e);
      }
    } catch (ElementUnavailableException e)
    {
      throw (ElementUnavailableException) maybeMakeDisplayable(e);
    } catch (RuntimeException e)
    {
      catchNonCorbaRuntimeException(e);
    }
    return newSEAccess;
  }

  /**
   * Get a snapshot of the settings of the attached element.
   * 
   * @return the settings of the element.
   */
  public Settings getSnapshot_Settings() throws ElementDeletedException, NotAttachedException,
      ElementUnavailableException, ElementBrokenException
  {
    TFunction t = tGetSnapshot_Settings;
    // Only the returned settings are used. The holders are filled by getSnapshot and then
    // discarded.
    return getSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
        new SequenceOfReferencesHolder());
  }

  /**
   * Get the internal and display names of the attached element.
   * 
   * @return the element name and display name.
   */
  public DualString getSnapshot_Element() throws ElementDeletedException, NotAttachedException,
      ElementUnavailableException, ElementBrokenException
  {
    TFunction t = tGetSnapshot_Element;
    StringHolder elementName = new StringHolder();
    StringHolder displayName = new StringHolder();
    // getSnapshot fills both name holders, and they are read only after it returns.
    getSnapshot(new SequenceOfIntegersHolder(), elementName, displayName, new SequenceOfReferencesHolder());
    return new DualString(elementName.value, displayName.value);
  }

  /**
   * Get a partial snapshot of the settings of the attached element.
   * 
   * @return the partial settings of the element.
   */
  public Settings getPartialSnapshot_Settings() throws ElementDeletedException, NotAttachedException
  {
    TFunction t = tGetPartialSnapshot_Settings;
    return getPartialSnapshot(new SequenceOfIntegersHolder(), new StringHolder(), new StringHolder(),
        new SequenceOfReferencesHolder());
  }

  /**
   * Attach to an existing element, using its identifiers.
   * 
   * @param identifiers
   *          the identifiers we want to use.
   * @param elementType
   *          the element type of the element we want.
   * @param guaranteeUpdate
   *          passed on to {@link #attachTo(String, boolean)}.
   * 
   * @throws BadIdentifiersException
   *           thrown when invalid identifiers are given
   * @throws DuplicateElementException
   *           incomplete identifiers were given but resolved to more than one name in the shell element tree
   * @throws InvalidElementTypeException
   *           invalid element type was given.
   * @throws EMSNotReadyException
   *           the underlying shell element tree is not read (no EMS connected to this machine yet).
   * @throws AlreadyAttachedException
   *           this client is already attached to a shell element.
   * @throws ElementDeletedException
   *           the element that was attached has been deleted.
   * @throws ElementUnavailableException
   *           the element that was attached is now unavailable (maybe its EMS is down).
   * @throws ElementOperationFailedException
   *           an internal error was discovered (maybe the EMS returned nothing).
   */
  public void attachToWithIdentifiers(String[] identifiers, String elementType, boolean guaranteeUpdate)
      throws BadIdentifiersException, DuplicateElementException, InvalidElementTypeException, EMSNotReadyException,
      AlreadyAttachedException, ElementDeletedException, ElementUnavailableException, ElementOperationFailedException
  {
    TFunction t = tAttachToWithIdentifiers;
    try
    {
      // Given identifiers from element attach
      // Find Name from CODF
      String elementName = UniversalSEFactory.getInstance().getNameFromIdentifiers(identifiers, elementType, 0);

      if (t.debug)
      {
        t.debug(this, "Element Name : " + elementName);
      }
      // try to attachTo Name
      attachTo(elementName, guaranteeUpdate);
      if (t.debug)
      {
        t.debug(this, "Attached successfully");
      }

    } catch (ElementDeletedException e)
    {
      if (t.normal)
      {
        t.normal(this, "Element deleted", e);
      }
      // A deleted element is passed to checkWhichElementDeleted instead of being rethrown
      // directly.
      checkWhichElementDeleted(identifiers, elementType);
    } catch (InvalidNameException e)
    {
      throw new BadIdentifiersException(dcl.vpems.bse.NLSText.Bad_identifiers());
    }
  }

  /**
   * Attach to an element that we are creating, given its identifiers and element type.
   * 
   * @param identifiers
   *          these are the identifiers of the new element that is to be created.
   * @param elementType
   *          the element type of the new element to create.
   * 
   * @return the new setting containing the default values. These values are set to the element during the creation
   * 
   * @throws BadIdentifiersException
   *           thrown when invalid identifiers are given
   * @throws DuplicateElementException
   *           incomplete identifiers were given but resolved to more than one name in the shell element tree
   * @throws InvalidElementTypeException
   *           invalid element type was given.
   * @throws EMSNotReadyException
   *           the underlying shell element tree is not read (no EMS connected to this machine yet).
   * @throws AlreadyAttachedException
   *           this client is already attached to a shell element.
   * @throws ElementDeletedException
   *           the parent of the element to be created was deleted, and the new element cannot be created.
   * @throws ElementOperationFailedException
   *           an internal error was discovered (maybe the EMS returned nothing).
   * @throws ElementUnavailableException
   *           the parent of the element to be created is not working or whatever.
   */
  public Settings attachToNewWithIdentifiers(String[] identifiers, String elementType) throws BadIdentifiersException,
      DuplicateElementException, InvalidElementTypeException, EMSNotReadyException, AlreadyAttachedException,
      CreationFailedException, ElementDeletedException, ElementOperationFailedException, ElementUnavailableException,
      ElementBrokenException, FieldBadValueException
  {
    TFunction t = tAttachToNewWithIdentifiers;
    Settings settings = null;

    // Given identifiers from object creation (Settings) - objects value to apply
    // Find Factory from elementType
    SuperSEFactory factory = UniversalSEFactory.getInstance().getFactory(elementType);
    // If factory is null send InvalidElementTypeException
    if (factory != null)
    {
      // get the OMLSEKnowledge
      OMLSEKnowledge oml = OMLSEKnowledge.getInstance();
      // The duplicate check runs only for element types that OMLSEKnowledge marks as
      // duplicate-prevented. All other types may be created even if matching identifiers already
      // resolve.
      if (oml.isDuplicateSEPrevented(elementType))
      {
        // Check for duplicates
        if (t.debug)
        {
          t.debug(this, "Check for duplicates");
        }
        try
        {
          // Given identifiers on creation
          // Find Name from CODF
          UniversalSEFactory.getInstance().getNameFromIdentifiers(identifiers, elementType, 0);
          // If found duplicate throw DuplicateElementException
          throw new DuplicateElementException(NLSText.Creation_Failed_No_Duplicates(elementType, identifiers[identifiers.length - 1]));
        } catch (ElementDeletedException ede)
        {
          // good - no duplicate found
          if (t.debug)
          {
            t.debug(this, "Good - no duplicate");
          }
        }
      }
      if (t.debug)
      {
        t.debug(this, "Got factory for : " + elementType);
      }

      // Get Parent Name from parent type via CODF
      String parentType = factory.getParentType();
      String parentName = null;
      try
      {
        if (parentType != null)
        {
          if (t.debug)
          {
            t.debug(this, "Have a parent type: " + parentType);
          }
          // The parent's name is resolved from the same identifiers, looked up against the parent
          // type.
          parentName = UniversalSEFactory.getInstance().getNameFromIdentifiers(identifiers, parentType, 1);
        }
        if (t.debug)
        {
          t.debug(this, "Parent Name : " + parentName);
        }
        // Create New
        attachToNew(parentName, elementType);

      } catch (ElementDeletedException ede)
      {
        if (t.normal)
        {
          t.normal(this, "Element deleted", ede);
        }
        // A deleted element during parent lookup or creation is passed to checkWhichElementDeleted
        // instead of being rethrown here. Processing then continues with the snapshot below.
        checkWhichElementDeleted(identifiers, elementType);
      }

      try
      {
        // Get the current settings
        settings = getSnapshot_Settings();

        // Use identifer fields - attribute names to apply (example vcn and localtc)
        String[] identifierFieldNames = UniversalSEFactory.getInstance().getNLSCODForIdentifierField(elementType, parentName, settings);
        // A null or empty list of identifier fields leaves the snapshot unchanged.
        if (identifierFieldNames != null && identifierFieldNames.length > 0)
        {
          if (t.debug)
          {
            t.debug(this, "Setting identifiers in settings.");
          }
          // Set attribute value into settings (in order); the field names match the last identifiers
          for (int ii = 0; ii < identifierFieldNames.length; ii++)
          {
            String fieldName = identifierFieldNames[ii];
            if (fieldName != null)
            {
              // values from identifiers in Array that match the index
              String value = identifiers[identifiers.length - (identifierFieldNames.length - ii)];
              if (t.normal)
              {
                t.normal(this, "Set field : " + fieldName + " to " + value);
              }
              settings.setFieldAsStringByName(fieldName, value);
            }
          }
        }
      } catch (FieldNameOrIndexNotFoundException e1)
      {
        // A field name that the settings do not know surfaces to the caller only as a generic
        // ElementOperationFailedException.
        throw new ElementOperationFailedException();
      } catch (NotAttachedException nae)
      {
        // Should never happen
        t.assertUnexpectedException(this, nae);
      }
    } else
    {
      // invalid Element Type
      if (t.normal)
      {
        t.normal(this, "Invalid element type: " + elementType);
      }
      throw new InvalidElementTypeException(dcl.vpems.bse.NLSText.InvalidElementTypeException_Identifiers(elementType));
    }
    return settings;
  }

  /**
   * Gets the version number from the SEProperties of the underlying shell element.
   * 
   * @return the version number.
   * 
   * @throws ElementDeletedException
   *           the underlying shell element is being/has been deleted.
   * @throws ElementUnavailableException
   *           the underlying shell element is not available (still exists).
   * @throws ElementOperationFailedException
   *           an internal error occurred, indicative of a programming error.
   */
  public int getVersion() throws ElementDeletedException, ElementUnavailableException, ElementOperationFailedException
  {
    TFunction t = tGetVersion;
    int version = 0;

    SEProperties seProperties = getSEProperties();

    // Missing properties are reported as an unavailable element, so a version of 0 is never
    // returned for that case.
    if (seProperties == null)
    {
      if (t.debug)
      {
        t.debug(this, "No SE Properties - element unavailable");
      }
      throw new ElementUnavailableException();
    } else
    {
      // The version is returned exactly as the properties hold it.
      version = seProperties.version;
    }

    return version;
  }

  //----------------------------------------------------------------------
  // C O R B A I F Y A N D U N C O R B A I F Y P A R A M E T E R S / R E T U R N V A L / E X C E P T I O N S
  //----------------------------------------------------------------------

  /**
   * Translates an object type to the newest class name. Subclasses may override this method if the server uses a
   * different set of internal object types.
   * 
   * @param type
   *          the object type to translate.
   * @return the internal object name of the object type.
   */
  public String maybeTranslateObjectType(String type)
  {
    TFunction t = tMaybeTranslateObjectType;
    type = NLSObjectBackCompatibility.getNewestClassName(type);

    return type;
  }

  /**
   * Translates an object name to an internal element name. Subclasses may override this method if the server uses a
   * different set of internal object names.
   * 
   * The default implementation delegates to SENameHelper; a null name is returned unchanged.
   * 
   * @param name
   *          the object name to translate.
   * @return the internal element name of the object specified.
   */
  public String maybeTranslateObjectName(String name)
  {
    TFunction t = tMaybeTranslateObjectName;
    if (name != null)
    {
      if (t.debug)
      {
        t.debug(this, "Name is defined: " + name);
      }

      // Non-null names are delegated to SENameHelper; a null name skips translation and is
      // returned as null.
      name = SENameHelper.maybeTranslateObjectName(name);
    }
    return name;
  }

  /**
   * Return the privileges of the current client session
   * 
   * @return the privileges a a bit set
   */
  public long getPrivileges()
  {
    // default to no rights if no user defined
    long privileges = 0;
    // With no session or no client session the result stays 0, meaning no privilege bits are set.
    if (getSessionInfo() != null && getSessionInfo().getClientSession() != null)
    {
      privileges = getSessionInfo().getClientSession().getPrivileges();
    }
    return privileges;
  }
}

/******************************************************************************
 * 
 * 
 * E N D O F C L A S S
 * 
 * 
 ******************************************************************************/
