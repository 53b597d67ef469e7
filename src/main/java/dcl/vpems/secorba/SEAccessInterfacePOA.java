/*
 * Serves remote calls on an SEAccessInterface CORBA object by turning each incoming request into a
 * call on an abstract operation that a concrete subclass implements. The ORB hands every request
 * to _invoke, which finds the operation name in a sorted name table by binary search and passes
 * control to one private op method per operation. Each op method reads the in-arguments from the
 * request stream in wire order and calls the matching operation from SEAccessInterfaceOperations.
 * It then builds either a normal reply, with the result first and then any out-parameters, or an
 * exception reply carrying one of the user exceptions mapped for that operation. No per-request
 * state is kept between calls; the only shared data is the static repository id table, and the
 * _this methods turn the servant into a typed object reference.
 */
package dcl.vpems.secorba;

/**
 * Abstract because it only decodes requests and encodes replies; a subclass supplies every
 * operation of SEAccessInterfaceOperations. As an InvokeHandler, the ORB calls _invoke on it for
 * each request aimed at an object this servant incarnates.
 */
public abstract class SEAccessInterfacePOA extends org.omg.PortableServer.Servant
 implements SEAccessInterfaceOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository ids this servant reports to the ORB; with a single entry, every object it serves is
   * described as this one interface and nothing more derived.
   */
  static final String [] _ob_ids_ = {
    "IDL:SEAccessInterface:1.0"};

  /**
   * Narrows the untyped reference from _this_object to SEAccessInterface through the helper, so
   * callers get the typed interface without casting and can pass it on to clients.
   */
  public dcl.vpems.secorba.SEAccessInterface _this()
  {
    return dcl.vpems.secorba.SEAccessInterfaceHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but gives _this_object the ORB to use, which ties the servant to
   * that ORB before the reference is produced and narrowed.
   */
  public dcl.vpems.secorba.SEAccessInterface _this(org.omg.CORBA.ORB orb)
  {
    return dcl.vpems.secorba.SEAccessInterfaceHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Ignores both the POA and the object id and returns the shared id table, so the answer is the
   * same for every object id this servant is asked about.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  /**
   * Called by the ORB once per request: opName picks the handler, in is positioned at the
   * marshalled in-arguments, and handler builds the reply stream that is returned for the ORB to
   * send back.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String opName,
                                                      org.omg.CORBA.portable.InputStream in,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
  {

      // Must stay in ascending String.compareTo order for the binary search below, and each name's
      // position must equal its case label in the switch; adding an operation means inserting it
      // in sorted place and renumbering every later case. Suffixed names sort after their prefix,
      // so getSnapshot is 21, getSnapshot_Element 22 and getSnapshot_Settings 23, and
      // getSEProperties (20) comes before getSnapshot because E sorts before n.
      String[] opNames = {
         "addSnapshotChangeListener",
         "attachTo",
         "attachToNew",
         "attachToNewWithIndices",
         "attachToWithIndices",
         "createElement",
         "destroy",
         "doAction",
         "findElement",
         "findElementWithIntField",
         "findElementWithStringField",
         "findNextElement",
         "findNextElementWithIntField",
         "findNextElementWithStringField",
         "getElements",
         "getIndices",
         "getNextElements",
         "getParent",
         "getPartialSnapshot",
         "getPartialSnapshot_Settings",
         "getSEProperties",
         "getSnapshot",
         "getSnapshot_Element",
         "getSnapshot_Settings",
         "getTypeFromName",
         "indexOfFilter",
         "lock",
         "removeSnapshotChangeListener",
         "takeSnapshot",
         "unlock"
     };
     
     // The search range is half-open, [left, right), so right starts at the array length rather
     // than the last index; index stays -1 unless an exact match is found.
     int left = 0;
     int right = opNames.length;
     int index = -1;
     // Worked case for opName lock: i=15 (getIndices) sorts lower so left=16; i=23
     // (getSnapshot_Settings) lower, left=24; i=27 (removeSnapshotChangeListener) higher,
     // right=27; i=25 (indexOfFilter) lower, left=26; i=26 matches and index becomes 26, which
     // selects opLock.
     while (left < right) {
         // left+right never exceeds twice the table length, 60 here, so the midpoint sum cannot
         // overflow.
         int i = (left + right) / 2;
         // compareTo is case-sensitive and exact, so a name differing only in letter case or by
         // trailing characters does not match and leads to the default branch.
         int res = opNames[i].compareTo(opName);
         if (res == 0) {
             index = i;
             break;
         }
         else if (res > 0) {
             // The probe sorts after opName, so any match lies left of i; since right is
             // exclusive, setting it to i drops the probe itself and the range always shrinks.
             right = i;
         }
         else {
             // The probe sorts before opName, so the search continues strictly to its right; the
             // +1 guarantees progress when left and i are equal.
             left = i + 1;
         }
     }
     
     // Case labels mirror positions in opNames; each handler returns the reply stream it built,
     // whether a normal reply or an exception reply, and that stream goes straight back to the
     // ORB.
     switch (index) {
         case 0:
             return opAddSnapshotChangeListener(in, handler);
         case 1:
             return opAttachTo(in, handler);
         case 2:
             return opAttachToNew(in, handler);
         case 3:
             return opAttachToNewWithIndices(in, handler);
         case 4:
             return opAttachToWithIndices(in, handler);
         case 5:
             return opCreateElement(in, handler);
         case 6:
             return opDestroy(in, handler);
         case 7:
             return opDoAction(in, handler);
         case 8:
             return opFindElement(in, handler);
         case 9:
             return opFindElementWithIntField(in, handler);
         case 10:
             return opFindElementWithStringField(in, handler);
         case 11:
             return opFindNextElement(in, handler);
         case 12:
             return opFindNextElementWithIntField(in, handler);
         case 13:
             return opFindNextElementWithStringField(in, handler);
         case 14:
             return opGetElements(in, handler);
         case 15:
             return opGetIndices(in, handler);
         case 16:
             return opGetNextElements(in, handler);
         case 17:
             return opGetParent(in, handler);
         case 18:
             return opGetPartialSnapshot(in, handler);
         case 19:
             return opGetPartialSnapshot_Settings(in, handler);
         case 20:
             return opGetSEProperties(in, handler);
         case 21:
             return opGetSnapshot(in, handler);
         case 22:
             return opGetSnapshot_Element(in, handler);
         case 23:
             return opGetSnapshot_Settings(in, handler);
         case 24:
             return opGetTypeFromName(in, handler);
         case 25:
             return opIndexOfFilter(in, handler);
         case 26:
             return opLock(in, handler);
         case 27:
             return opRemoveSnapshotChangeListener(in, handler);
         case 28:
             return opTakeSnapshot(in, handler);
         case 29:
             return opUnlock(in, handler);
         default:
             // Reached only with index -1, meaning the name is not in the table; BAD_OPERATION is
             // a CORBA system exception, so it leaves _invoke unconverted and the ORB reports it
             // to the client as a system exception rather than a user exception reply.
             throw new org.omg.CORBA.BAD_OPERATION();
     }
  }

  // addSnapshotChangeListener implementation
  private org.omg.CORBA.portable.OutputStream opAddSnapshotChangeListener(org.omg.CORBA.portable.InputStream in,
                                                                          org.omg.CORBA.portable.ResponseHandler handler) {
      // out starts null and is set on one path only: the normal reply once the call returns, or an
      // exception reply inside whichever catch runs. An exception of any type not caught below
      // leaves without a reply stream and propagates out through _invoke.
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // The listener arrives as an object reference and is decoded by its helper before the
          // call, so the operation receives a usable reference to the remote listener rather than
          // raw bytes.
          dcl.vpems.secorba.SnapshotChangeListenerInterface listener = dcl.vpems.secorba.SnapshotChangeListenerInterfaceHelper.read(in);
          // Runs inside the try so that any of the four mapped exceptions it throws becomes an
          // exception reply instead of escaping to the ORB.
          addSnapshotChangeListener(listener);
          // Only reached when the call returned normally; the operation has no result, so the
          // reply body stays empty and the client sees plain completion.
          out = handler.createReply();
      }   
      catch (dcl.vpems.secorba.TooManySnapshotChangeListenersException ex) {
          // Each catch swaps the normal path for an exception reply whose body is the exception
          // marshalled by its own helper, letting the client rebuild the same typed exception;
          // four exception types are mapped for this operation.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.TooManySnapshotChangeListenersExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NotAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NotAttachedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // attachTo implementation
  private org.omg.CORBA.portable.OutputStream opAttachTo(org.omg.CORBA.portable.InputStream in,
                                                         org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // The single in-argument is a name string; reads must follow the order in which the
          // client wrote the arguments, here just one.
          String name = in.read_string();
          attachTo(name);
          // attachTo returns nothing, so a successful call yields an empty normal reply.
          out = handler.createReply();
      }   
      catch (dcl.vpems.secorba.InvalidNameException ex) {
          // Four exception types are mapped here, including InvalidNameException, which this
          // operation maps but attachToNew does not.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.InvalidNameExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.AlreadyAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.AlreadyAttachedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementOperationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // attachToNew implementation
  private org.omg.CORBA.portable.OutputStream opAttachToNew(org.omg.CORBA.portable.InputStream in,
                                                            org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // Two strings are read in the order name then elementType, matching the parameter order
          // of attachToNew; swapping the reads would silently pass each value in the other's
          // place.
          String name = in.read_string();
          String elementType = in.read_string();
          attachToNew(name,elementType);
          // Created only after attachToNew returns, so a thrown exception never leaves a partly
          // written normal reply behind.
          out = handler.createReply();
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Six exception types are mapped for attachToNew, one more than attachToWithIndices and
          // one fewer than attachToNewWithIndices.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.CreationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.CreationFailedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementOperationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.InvalidElementTypeException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.InvalidElementTypeExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.AlreadyAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.AlreadyAttachedExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // attachToNewWithIndices implementation
  private org.omg.CORBA.portable.OutputStream opAttachToNewWithIndices(org.omg.CORBA.portable.InputStream in,
                                                                       org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // The indices sequence is read through its helper before the element type string,
          // mirroring the argument order of attachToNewWithIndices on the client side.
          String [] indices = dcl.vpems.secorba.SequenceOfIndicesHelper.read(in);
          String elementType = in.read_string();
          attachToNewWithIndices(indices,elementType);
          // No result is written; success is signalled by an empty normal reply.
          out = handler.createReply();
      }   
      catch (dcl.vpems.secorba.BadIndicesException ex) {
          // Seven exception types are mapped here: BadIndicesException plus the six mapped for
          // attachToNew.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.BadIndicesExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      }
      catch (dcl.vpems.secorba.CreationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.CreationFailedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementOperationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.InvalidElementTypeException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.InvalidElementTypeExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.AlreadyAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.AlreadyAttachedExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // attachToWithIndices implementation
  private org.omg.CORBA.portable.OutputStream opAttachToWithIndices(org.omg.CORBA.portable.InputStream in,
                                                                    org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // Reads the same two arguments in the same order as attachToNewWithIndices: the indices
          // sequence first, then the element type string.
          String [] indices = dcl.vpems.secorba.SequenceOfIndicesHelper.read(in);
          String elementType = in.read_string();
          // Runs only after both arguments have been read, so the operation sees the full request.
          attachToWithIndices(indices,elementType);
          out = handler.createReply();
      }   
      catch (dcl.vpems.secorba.BadIndicesException ex) {
          // Five exception types are mapped; unlike attachToNewWithIndices,
          // CreationFailedException and ElementUnavailableException are not caught here and would
          // propagate out of _invoke.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.BadIndicesExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.InvalidElementTypeException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.InvalidElementTypeExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.AlreadyAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.AlreadyAttachedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementOperationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // createElement implementation
  private org.omg.CORBA.portable.OutputStream opCreateElement(org.omg.CORBA.portable.InputStream in,
                                                              org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // The element name is the only in-argument.
          String name = in.read_string();
          // createElement returns an object reference, so the client receives a reference to a
          // remote SEAccessInterface object rather than a copy of its data.
          dcl.vpems.secorba.SEAccessInterface $result = createElement(name);
          out = handler.createReply();
          // The reply body is just that reference, written by its helper after the reply stream
          // exists; the write order here is the layout the client reads.
          dcl.vpems.secorba.SEAccessInterfaceHelper.write(out, $result);
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Six exception types are mapped for createElement, each marshalled by its own helper.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementOperationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NameUnknownException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NameUnknownExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.InvalidElementTypeException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.InvalidElementTypeExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.CreationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.CreationFailedExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // destroy implementation
  private org.omg.CORBA.portable.OutputStream opDestroy(org.omg.CORBA.portable.InputStream in,
                                                        org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
     
      // No try block: destroy declares no checked exceptions, so nothing is converted here. The
      // request body is not read because the operation takes no arguments, and the reply is empty.
      destroy();
      out = handler.createReply();
      return out;
  }

  // doAction implementation
  private org.omg.CORBA.portable.OutputStream opDoAction(org.omg.CORBA.portable.InputStream in,
                                                         org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // IDL long is a 32-bit value, read here into a Java int with read_long; the same mapping
          // is used for every int argument and result in this class.
          int actionId = in.read_long();
          // The action result is a string, returned from the subclass and sent back unchanged.
          String $result = doAction(actionId);
          out = handler.createReply();
          // The string result is the only value in the reply body.
          out.write_string($result);
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Eleven exception types are mapped for doAction, the most of any operation here,
          // including the lock, settings and action exceptions that no other single operation
          // combines.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NotAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NotAttachedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementAlreadyLockedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementAlreadyLockedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementChangedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementChangedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementOperationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.LockTimeoutException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.LockTimeoutExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementBrokenException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementBrokenExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.SettingsFieldException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.SettingsFieldExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ActionNotEnabledException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ActionNotEnabledExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.UnknownActionException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.UnknownActionExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // findElement implementation
  private org.omg.CORBA.portable.OutputStream opFindElement(org.omg.CORBA.portable.InputStream in,
                                                            org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // The name is the only in-argument; the lookup itself is left to the subclass.
          String name = in.read_string();
          // The result is an object reference, marshalled through SEAccessInterfaceHelper below.
          dcl.vpems.secorba.SEAccessInterface $result = findElement(name);
          out = handler.createReply();
          dcl.vpems.secorba.SEAccessInterfaceHelper.write(out, $result);
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Four exception types are mapped; field-related exceptions do not apply to this lookup.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementOperationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NameUnknownException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NameUnknownExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // findElementWithIntField implementation
  private org.omg.CORBA.portable.OutputStream opFindElementWithIntField(org.omg.CORBA.portable.InputStream in,
                                                                        org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // Arguments arrive as name, fieldName, then a 32-bit value; the order of these reads
          // fixes the wire layout the client must use.
          String name = in.read_string();
          String fieldName = in.read_string();
          int value = in.read_long();
          // Called with all three arguments once they have been read; the reply holds just the
          // returned reference.
          dcl.vpems.secorba.SEAccessInterface $result = findElementWithIntField(name,fieldName,value);
          out = handler.createReply();
          dcl.vpems.secorba.SEAccessInterfaceHelper.write(out, $result);
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Six exception types are mapped: the four of findElement plus
          // FieldNameOrIndexNotFoundException and FieldBadTypeException.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementOperationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NameUnknownException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NameUnknownExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.FieldBadTypeException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.FieldBadTypeExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // findElementWithStringField implementation
  private org.omg.CORBA.portable.OutputStream opFindElementWithStringField(org.omg.CORBA.portable.InputStream in,
                                                                           org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // All three arguments are strings here, read in the order name, fieldName, value.
          String name = in.read_string();
          String fieldName = in.read_string();
          String value = in.read_string();
          dcl.vpems.secorba.SEAccessInterface $result =
               findElementWithStringField(name,fieldName,value);
          // The normal reply carries only the returned object reference.
          out = handler.createReply();
          dcl.vpems.secorba.SEAccessInterfaceHelper.write(out, $result);
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Five exception types are mapped; unlike the int variant, FieldBadTypeException is not
          // caught here and would propagate out of _invoke.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementOperationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NameUnknownException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NameUnknownExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // findNextElement implementation
  private org.omg.CORBA.portable.OutputStream opFindNextElement(org.omg.CORBA.portable.InputStream in,
                                                                org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // Two strings, name then filter, are read in that order before the call.
          String name = in.read_string();
          String filter = in.read_string();
          dcl.vpems.secorba.SEAccessInterface $result = findNextElement(name,filter);
          // On success the single reference result is the whole reply body.
          out = handler.createReply();
          dcl.vpems.secorba.SEAccessInterfaceHelper.write(out, $result);
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Four exception types are mapped, the same set as findElement.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementOperationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NameUnknownException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NameUnknownExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // findNextElementWithIntField implementation
  private org.omg.CORBA.portable.OutputStream opFindNextElementWithIntField(org.omg.CORBA.portable.InputStream in,
                                                                            org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // Four arguments in order: name, filter and fieldName as strings, then a 32-bit value.
          String name = in.read_string();
          String filter = in.read_string();
          String fieldName = in.read_string();
          int value = in.read_long();
          dcl.vpems.secorba.SEAccessInterface $result =
               findNextElementWithIntField(name,filter,fieldName,value);
          out = handler.createReply();
          dcl.vpems.secorba.SEAccessInterfaceHelper.write(out, $result);
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Six exception types are mapped, the same set as findElementWithIntField.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementOperationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NameUnknownException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NameUnknownExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.FieldBadTypeException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.FieldBadTypeExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // findNextElementWithStringField implementation
  private org.omg.CORBA.portable.OutputStream opFindNextElementWithStringField(org.omg.CORBA.portable.InputStream in,
                                                                               org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // Four string arguments are read in the order name, filter, fieldName, value.
          String name = in.read_string();
          String filter = in.read_string();
          String fieldName = in.read_string();
          String value = in.read_string();
          dcl.vpems.secorba.SEAccessInterface $result =
               findNextElementWithStringField(name,filter,fieldName,value);
          out = handler.createReply();
          dcl.vpems.secorba.SEAccessInterfaceHelper.write(out, $result);
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Five exception types are mapped, the same set as findElementWithStringField;
          // FieldBadTypeException is not among them.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementOperationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NameUnknownException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NameUnknownExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // getElements implementation
  private org.omg.CORBA.portable.OutputStream opGetElements(org.omg.CORBA.portable.InputStream in,
                                                            org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // The three in-arguments are filter, sortField and count, with count a 32-bit int; they
          // must be read in exactly this order.
          String filter = in.read_string();
          String sortField = in.read_string();
          int count = in.read_long();
          // Holders carry the three out-parameters: each starts at its Java default, 0 or false,
          // and is sent back with whatever getElements leaves in it.
          org.omg.CORBA.IntHolder totalCount = new org.omg.CORBA.IntHolder();
          org.omg.CORBA.BooleanHolder hasMore = new org.omg.CORBA.BooleanHolder();
          org.omg.CORBA.BooleanHolder isComplete = new org.omg.CORBA.BooleanHolder();
          dcl.vpems.secorba.Element [] $result =
               getElements(filter,sortField,count,totalCount,hasMore,isComplete);
          out = handler.createReply();
          // Reply layout is the element sequence, then totalCount, hasMore and isComplete, the
          // order the client reads them; reordering these writes would break decoding on the
          // client side.
          dcl.vpems.secorba.SequenceOfElementsHelper.write(out, $result);
          out.write_long(totalCount.value);
          out.write_boolean(hasMore.value);
          out.write_boolean(isComplete.value);
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Six exception types are mapped for getElements, among them InvalidFilterException and
          // NotAttachedException.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementOperationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.InvalidFilterException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.InvalidFilterExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NotAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NotAttachedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NameUnknownException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NameUnknownExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // getIndices implementation
  private org.omg.CORBA.portable.OutputStream opGetIndices(org.omg.CORBA.portable.InputStream in,
                                                           org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
     
      // No try block and no arguments: getIndices declares no checked exceptions, and the reply
      // holds only the index sequence written by its helper.
      String [] $result = getIndices();
      out = handler.createReply();
      dcl.vpems.secorba.SequenceOfIndicesHelper.write(out, $result);
      return out;
  }

  // getNextElements implementation
  private org.omg.CORBA.portable.OutputStream opGetNextElements(org.omg.CORBA.portable.InputStream in,
                                                                org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // Same inputs as getElements with a name read first: name, filter, sortField, then a
          // 32-bit count.
          String name = in.read_string();
          String filter = in.read_string();
          String sortField = in.read_string();
          int count = in.read_long();
          // Out-parameters use the same three holders as getElements and start at 0 and false
          // until the operation sets them.
          org.omg.CORBA.IntHolder totalCount = new org.omg.CORBA.IntHolder();
          org.omg.CORBA.BooleanHolder hasMore = new org.omg.CORBA.BooleanHolder();
          org.omg.CORBA.BooleanHolder isComplete = new org.omg.CORBA.BooleanHolder();
          dcl.vpems.secorba.Element [] $result =
               getNextElements(name,filter,sortField,count, totalCount,
                               hasMore,isComplete);
          out = handler.createReply();
          // Same reply layout as getElements: elements, totalCount, hasMore, isComplete.
          dcl.vpems.secorba.SequenceOfElementsHelper.write(out, $result);
          out.write_long(totalCount.value);
          out.write_boolean(hasMore.value);
          out.write_boolean(isComplete.value);
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Seven exception types are mapped: the six of getElements plus InvalidNameException.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementOperationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.InvalidFilterException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.InvalidFilterExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.InvalidNameException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.InvalidNameExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NotAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NotAttachedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NameUnknownException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NameUnknownExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // getParent implementation
  private org.omg.CORBA.portable.OutputStream opGetParent(org.omg.CORBA.portable.InputStream in,
                                                          org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // Takes no arguments; the parent is returned as a string and is the only reply value.
          String $result = getParent();
          out = handler.createReply();
          out.write_string($result);
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Only two exception types are mapped here, ElementDeletedException and
          // NotAttachedException.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NotAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NotAttachedExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // getPartialSnapshot implementation
  private org.omg.CORBA.portable.OutputStream opGetPartialSnapshot(org.omg.CORBA.portable.InputStream in,
                                                                   org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // No in-arguments are read; all four holders are out-parameters that getPartialSnapshot
          // fills alongside its result.
          SequenceOfIntegersHolder signature = new SequenceOfIntegersHolder();
          org.omg.CORBA.StringHolder date = new org.omg.CORBA.StringHolder();
          org.omg.CORBA.StringHolder version = new org.omg.CORBA.StringHolder();
          SequenceOfReferencesHolder indices = new SequenceOfReferencesHolder();
          dcl.vpems.secorba.SettingsUserInterface $result =
               getPartialSnapshot(signature,date,version,indices);
          out = handler.createReply();
          // Reply order is the settings result, then signature, date, version and indices, each
          // with the writer for its type; the client must read in the same order.
          dcl.vpems.secorba.SettingsUserInterfaceHelper.write(out, $result);
          dcl.vpems.secorba.SequenceOfIntegersHelper.write(out, signature.value);
          out.write_string(date.value);
          out.write_string(version.value);
          dcl.vpems.secorba.SequenceOfReferencesHelper.write(out, indices.value);
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Two exception types are mapped, two fewer than for getSnapshot.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NotAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NotAttachedExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // getPartialSnapshot_Settings implementation
  private org.omg.CORBA.portable.OutputStream opGetPartialSnapshot_Settings(org.omg.CORBA.portable.InputStream in,
                                                                            org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          dcl.vpems.secorba.SettingsUserInterface $result =
               getPartialSnapshot_Settings();
          out = handler.createReply();
          // The settings result, written by its helper, is the whole reply body.
          dcl.vpems.secorba.SettingsUserInterfaceHelper.write(out, $result);
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // The same two exception types as getPartialSnapshot are mapped.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NotAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NotAttachedExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // getSEProperties implementation
  private org.omg.CORBA.portable.OutputStream opGetSEProperties(org.omg.CORBA.portable.InputStream in,
                                                                org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // No arguments; the properties value is returned and written by its helper as the only
          // reply value.
          dcl.vpems.secorba.SEProperties $result = getSEProperties();
          out = handler.createReply();
          dcl.vpems.secorba.SEPropertiesHelper.write(out, $result);
      }   
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          // Three exception types are mapped for getSEProperties; NotAttachedException is not
          // among them.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementOperationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // getSnapshot implementation
  private org.omg.CORBA.portable.OutputStream opGetSnapshot(org.omg.CORBA.portable.InputStream in,
                                                            org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // Same four out-parameter holders as getPartialSnapshot, and no in-arguments are read.
          SequenceOfIntegersHolder signature = new SequenceOfIntegersHolder();
          org.omg.CORBA.StringHolder date = new org.omg.CORBA.StringHolder();
          org.omg.CORBA.StringHolder version = new org.omg.CORBA.StringHolder();
          SequenceOfReferencesHolder indices = new SequenceOfReferencesHolder();
          dcl.vpems.secorba.SettingsUserInterface $result =
               getSnapshot(signature,date,version,indices);
          out = handler.createReply();
          // Same reply layout as getPartialSnapshot: settings result, signature, date, version,
          // indices.
          dcl.vpems.secorba.SettingsUserInterfaceHelper.write(out, $result);
          dcl.vpems.secorba.SequenceOfIntegersHelper.write(out, signature.value);
          out.write_string(date.value);
          out.write_string(version.value);
          dcl.vpems.secorba.SequenceOfReferencesHelper.write(out, indices.value);
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Four exception types are mapped: the two of getPartialSnapshot plus
          // ElementUnavailableException and ElementBrokenException.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NotAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NotAttachedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementBrokenException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementBrokenExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // getSnapshot_Element implementation
  private org.omg.CORBA.portable.OutputStream opGetSnapshot_Element(org.omg.CORBA.portable.InputStream in,
                                                                    org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // No arguments; the result is a DualString written by its own helper as the only reply
          // value.
          dcl.vpems.secorba.DualString $result = getSnapshot_Element();
          out = handler.createReply();
          dcl.vpems.secorba.DualStringHelper.write(out, $result);
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Four exception types are mapped, the same set as getSnapshot.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NotAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NotAttachedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementBrokenException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementBrokenExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // getSnapshot_Settings implementation
  private org.omg.CORBA.portable.OutputStream opGetSnapshot_Settings(org.omg.CORBA.portable.InputStream in,
                                                                     org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          dcl.vpems.secorba.SettingsUserInterface $result =
               getSnapshot_Settings();
          out = handler.createReply();
          dcl.vpems.secorba.SettingsUserInterfaceHelper.write(out, $result);
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Four exception types are mapped, the same set as getSnapshot and getSnapshot_Element,
          // two more than getPartialSnapshot_Settings.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NotAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NotAttachedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementBrokenException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementBrokenExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // getTypeFromName implementation
  private org.omg.CORBA.portable.OutputStream opGetTypeFromName(org.omg.CORBA.portable.InputStream in,
                                                                org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // One string in, one string out; this is the only operation here that maps just
          // InvalidNameException.
          String name = in.read_string();
          String $result = getTypeFromName(name);
          out = handler.createReply();
          out.write_string($result);
      }   
      catch (dcl.vpems.secorba.InvalidNameException ex) {
          // InvalidNameException is the single mapped exception; any other exception propagates
          // out of _invoke.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.InvalidNameExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // indexOfFilter implementation
  private org.omg.CORBA.portable.OutputStream opIndexOfFilter(org.omg.CORBA.portable.InputStream in,
                                                              org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // The filters to match arrive as a sequence of names decoded by its helper into a String
          // array.
          String [] filtersToMatch = dcl.vpems.secorba.SequenceOfNamesHelper.read(in);
          // The int result is sent back as a 32-bit IDL long through write_long below.
          int $result = indexOfFilter(filtersToMatch);
          out = handler.createReply();
          out.write_long($result);
      }   
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          // Five exception types are mapped for indexOfFilter, including InvalidFilterException.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementBrokenException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementBrokenExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NotAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NotAttachedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.InvalidFilterException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.InvalidFilterExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // lock implementation
  private org.omg.CORBA.portable.OutputStream opLock(org.omg.CORBA.portable.InputStream in,
                                                     org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // lock takes no arguments and returns nothing, so success is an empty reply.
          lock();
          out = handler.createReply();
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Six exception types are mapped; this set includes ElementAlreadyLockedException and
          // ElementOperationFailedException but not LockTimeoutException, which unlock maps.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NotAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NotAttachedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementAlreadyLockedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementAlreadyLockedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementBrokenException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementBrokenExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementOperationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // removeSnapshotChangeListener implementation
  private org.omg.CORBA.portable.OutputStream opRemoveSnapshotChangeListener(org.omg.CORBA.portable.InputStream in,
                                                                             org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // Takes no argument, unlike addSnapshotChangeListener, which reads a listener reference,
          // so the request body is not read here.
          removeSnapshotChangeListener();
          out = handler.createReply();
      }   
      catch (dcl.vpems.secorba.NoSnapshotChangeListenersException ex) {
          // Four exception types are mapped, including NoSnapshotChangeListenersException, which
          // no other operation here maps.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NoSnapshotChangeListenersExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NotAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NotAttachedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // takeSnapshot implementation
  private org.omg.CORBA.portable.OutputStream opTakeSnapshot(org.omg.CORBA.portable.InputStream in,
                                                             org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // No arguments and no result; a normal return yields an empty reply.
          takeSnapshot();
          out = handler.createReply();
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Four exception types are mapped for takeSnapshot, including LockTimeoutException.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NotAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NotAttachedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementOperationFailedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementOperationFailedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.LockTimeoutException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.LockTimeoutExceptionHelper.write(out, ex);
      } 
      return out;
  }

  // unlock implementation
  private org.omg.CORBA.portable.OutputStream opUnlock(org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler handler) {
      org.omg.CORBA.portable.OutputStream out = null;
      try {
          // No arguments and no result, the same shape as lock.
          unlock();
          out = handler.createReply();
      }   
      catch (dcl.vpems.secorba.ElementDeletedException ex) {
          // Six exception types are mapped: ElementNotLockedException where lock has
          // ElementAlreadyLockedException, and LockTimeoutException in place of lock's
          // ElementOperationFailedException.
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementDeletedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.NotAttachedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.NotAttachedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementNotLockedException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementNotLockedExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementBrokenException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementBrokenExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.ElementUnavailableException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.ElementUnavailableExceptionHelper.write(out, ex);
      } 
      catch (dcl.vpems.secorba.LockTimeoutException ex) {
          out = handler.createExceptionReply();
          dcl.vpems.secorba.LockTimeoutExceptionHelper.write(out, ex);
      } 
      return out;
  }

} // class SEAccessInterfacePOA
