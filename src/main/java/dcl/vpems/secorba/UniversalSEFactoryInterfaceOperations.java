package dcl.vpems.secorba;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

//
// The Universal Managed Element (UME) Factory. It creates, attaches,
// detaches, and finds ME Access interfaces.
// 
public interface UniversalSEFactoryInterfaceOperations
{

    /** 
    * Attaches the named element under the given parent.
    * 
    * @param elementName the element name
    * @param accessClient the accessClient
    * @param create a flag indicating if we are supposed to create the
    *               object when we can't find it
    * @param retAccessName the returned access name
    * @param props the properties
    * @param session the current session
    * @param readOnly a flag indicating that need read only access.
    * @return the requested object.
    * @exception InvalidNameException the name is not valid
    * @exception ElementUnavailableException the element is not available
    * @exception ElementOperationFailedException the element operation failed
    * @exception ElementDeletedException the element has been deleted
    */
    SEAccessServerInterfaceOperations attachTo(
        final String elementName, 
        final SEAccessClientInterfaceOperations accessClient, 
        final boolean create,
        final StringHolder retAccessName, 
        final SEPropertiesHolder props, 
        final ClientSessionInterfaceOperations session, 
        final boolean readOnly
    )
    throws 
        dcl.vpems.secorba.InvalidNameException, 
        dcl.vpems.secorba.ElementDeletedException,
        dcl.vpems.secorba.ElementOperationFailedException,
        dcl.vpems.secorba.ElementUnavailableException;

    /** 
    * Attach to the element using the given indices.
    * 
    * @param indices the indices
    * @param elementName the element name
    * @param elementType the returned element type
    * @param accessClient the accessClient
    * @param create a flag indicating if we are supposed to create the
    *               object when we can't find it
    * @param retAccessName the returned access name
    * @param props the properties
    * @param session the current session
    * @param readOnly a flag indicating that need read only access.
    * @return the requested object.
    * @exception BadIndicesException the indices are not valid
    * @exception InvalidElementTypeException the element type is not valid
    * @exception ElementOperationFailedException the element operation failed
    * @exception ElementUnavailableException the element is not available
    * @exception ElementDeletedException the element has been deleted
    */
    SEAccessServerInterfaceOperations attachToWithIndices(
        final String[] indices, 
        final String elementName, 
        final StringHolder elementType, 
        final SEAccessClientInterfaceOperations accessClient, 
        final boolean create, 
        final StringHolder retAccessName, 
        final SEPropertiesHolder props, 
        final ClientSessionInterfaceOperations session, 
        final boolean readOnly
    )
    throws 
        dcl.vpems.secorba.BadIndicesException, 
        dcl.vpems.secorba.InvalidElementTypeException,
        dcl.vpems.secorba.ElementOperationFailedException,
        dcl.vpems.secorba.ElementUnavailableException,
        dcl.vpems.secorba.ElementDeletedException;

    /**
    * Attach to a new element under the given parent element.
    * 
    * @param elementType the element type
    * @param elementName the element name
    * @param accessClient the accessClient
    * @param create a flag indicating if we are supposed to create the
    *               object when we can't find it
    * @param retAccessName the returned access name
    * @param props the properties
    * @param session the current session
    * @return the requested object.
    * @exception CreationFailedException the creation failed
    * @exception ElementDeletedException the element has been deleted
    * @exception ElementOperationFailedException the element operation failed
    * @exception InvalidElementTypeException the element type is not valid
    * @exception ElementUnavailableException the element is not available
    */
    SEAccessServerInterfaceOperations attachToNew(
        final String elementType, 
        final String elementName, 
        final SEAccessClientInterfaceOperations accessClient, 
        final boolean create, 
        final StringHolder retAccessName, 
        final SEPropertiesHolder props, 
        final ClientSessionInterfaceOperations session
    )
    throws 
        dcl.vpems.secorba.CreationFailedException,
        dcl.vpems.secorba.ElementDeletedException,
        dcl.vpems.secorba.ElementOperationFailedException,
        dcl.vpems.secorba.InvalidElementTypeException,
        dcl.vpems.secorba.ElementUnavailableException;

    /**
    *  Attach to a new element using the given indices
    * 
    *  @param indices the indices
    *  @param elementName the element name
    *  @param elementType the returned element type
    *  @param accessClient the accessClient
    *  @param create a flag indicating if we are supposed to create the
    *               object when we can't find it
    *  @param retAccessName the returned access name
    *  @param props the properties
    *  @param session the current session.
    * @return the requested object.
    * @exception CreationFailedException the creation failed
    * @exception ElementDeletedException the element has been deleted
    * @exception ElementOperationFailedException the element operation failed
    * @exception InvalidElementTypeException the element type is not valid
    * @exception BadIndicesException the indices are not valid
    * @exception ElementUnavailableException the element is not available
    */
    SEAccessServerInterfaceOperations attachToNewWithIndices(
        final String[] indices, 
        final String elementName, 
        final StringHolder elementType, 
        final SEAccessClientInterfaceOperations accessClient, 
        final boolean create, 
        final StringHolder retAccessName, 
        final SEPropertiesHolder props, 
        final ClientSessionInterfaceOperations session
    )
    throws 
        dcl.vpems.secorba.CreationFailedException,
        dcl.vpems.secorba.ElementDeletedException,
        dcl.vpems.secorba.ElementOperationFailedException,
        dcl.vpems.secorba.InvalidElementTypeException,
        dcl.vpems.secorba.BadIndicesException,
        dcl.vpems.secorba.ElementUnavailableException;

    /** Detach.
    *
    * @param elementName the element name.
    * @param delete a flag indicating if we are supposed to delete the object
    * @param session the current client session
    *
    * @exception ElementOperationFailedException the element operation failed
    * @exception ElementDeletedException the element has been deleted
    */
    void detach(
        final String elementName, 
        final boolean delete, 
        final ClientSessionInterfaceOperations session
    )
    throws 
        dcl.vpems.secorba.ElementOperationFailedException,
        dcl.vpems.secorba.ElementDeletedException;

    /**
    * Returns the next wide elements.
    *
    * @param cookie the element name (?)
    * @param parentName the names for the parent object
    * @param filter the filter for the get next operation
    * @param last the last element?
    * @param count the requested number of objects
    * @param returned the number of objects actually returned
    * @param captured a flag indicating that all object have been captured.
    * @param complete a flag indicating that i am complete
    * @param session the current session.
    * @exception ElementOperationFailedException the element operation failed
    * @exception ElementDeletedException the element has been deleted
    * @exception InvalidFilterException The filter is not valid
    * @exception InvalidNameException the name is not valid
    * @exception ElementUnavailableException the element is not available
    * @return an array of WideElements
    */
    WideElement[] getNextWideElements(
        final String cookie,
        final String parentName, 
        final String filter, 
        final byte[] last, 
        final int count, 
        final IntHolder returned, 
        final BooleanHolder captured, 
        final BooleanHolder complete, 
        final ClientSessionInterfaceOperations session
    )
    throws 
        dcl.vpems.secorba.ElementOperationFailedException,
        dcl.vpems.secorba.ElementDeletedException,
        dcl.vpems.secorba.InvalidFilterException,
        dcl.vpems.secorba.InvalidNameException,
        dcl.vpems.secorba.ElementUnavailableException;

    /**
    * Finds the specified wide element.
    * The cookie is owned by the client and must not
    * be released. It need only be allocated big enough to hold a
    * null-terminated string. A nil cookie could be allocated. The
    * code makes no assumption about the P$&& syntax of the cookie
    * string, so the entire string must be returned exactly as given.
    * If a filter contains a relational operator then it must not contain
    * trailing spaces as an exception could occurr.
    *
    * @param cookie the element name (?)
    * @param name the element names.
    * @param filter the filtering string
    * @param session the current session.
    * @exception ElementOperationFailedException the requested operation failed
    * @exception ElementDeletedException the element has been deleted
    * @exception InvalidNameException the name is not valid
    * @exception ElementUnavailableException the element is not available
    * @return the found wide element.
    */
    WideElement findNextWideElement(
        final String cookie,
        final String name, 
        final String filter, 
        final ClientSessionInterfaceOperations session
    )
    throws 
        dcl.vpems.secorba.ElementOperationFailedException,
        dcl.vpems.secorba.ElementDeletedException,
        dcl.vpems.secorba.InvalidNameException,
        dcl.vpems.secorba.ElementUnavailableException;

    /**
    *  This is a bit more efficient than the wide filter version as
    * it applies the up to two filter terms (name, range of values)
    * to the Map named by the terms' field name parameters.
    *
    * @param cookie the element name (?)
    * @param name the element names.
    * @param mapName the map name (?)
    * @param range The value range (?)
    * @param element the element data
    * @param session the current session.
    * @exception FieldNameOrIndexNotFoundException the named field was not found
    * @exception ElementOperationFailedException the requested operation failed
    * @exception ElementDeletedException the element has been deleted
    * @exception InvalidNameException the name is not valid
    * @exception ElementUnavailableException the element is not available
    * @return the found wide element.
    */
    WideElement findNextWideElementWithStringField(
        final String cookie,
        final String name, 
        final String mapName, 
        final String range, 
        final byte[] element,
        final ClientSessionInterfaceOperations session
    )
    throws 
        dcl.vpems.secorba.ElementOperationFailedException,
        dcl.vpems.secorba.ElementDeletedException,
        dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
        dcl.vpems.secorba.InvalidNameException, 
        dcl.vpems.secorba.ElementUnavailableException;

    /**
     * This is a bit more efficient than the wide filter version as
     * it applies a range of values against the Map named by the field
     * name parameters. It is assumed that the value in the map is a wrapped
     * integer.
     *
     * @param cookie the element name (?)
     * @param name the element names.
     * @param parentName the  parent names (?).
     * @param fieldName The field name.
     * @param header The header for the element (?).
     * @param session the current session.
     * @exception ElementOperationFailedException the requested operation failed
     * @exception ElementDeletedException the element has been deleted
     * @exception FieldNameOrIndexNotFoundException the field was not found
     * @exception InvalidNameException the name is not valid
     * @exception FieldBadTypeException type type of the field is not valid
     * @exception ElementUnavailableException the element is not available
     * @return the found wide element.
     */
    WideElement findNextWideElementWithIntField(
        final String cookie,
        final String name,
        final String parentName, 
        final String fieldName, 
        final int header, 
        final ClientSessionInterfaceOperations session
    )
    throws 
        dcl.vpems.secorba.ElementOperationFailedException,
        dcl.vpems.secorba.ElementDeletedException,
        dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
        dcl.vpems.secorba.InvalidNameException,
        dcl.vpems.secorba.FieldBadTypeException,
        dcl.vpems.secorba.ElementUnavailableException;

    /** 
    * Returns the parent's type
    *
    * @param name the element names.
    * @exception InvalidElementTypeException the element type is not valid
    * @return the parent's type.
    */
    String getParentType(
        final String name
    )
    throws dcl.vpems.secorba.InvalidElementTypeException;

    /**
     * Get all the extended se properties data structure for 
     * a UniversalSEFactoryInterface
     *
     * @param session the current session.
     * @exception ElementOperationFailedException the requested operation failed
     * @return the all the extended se properties 
     */
    SEProperties getTheWorldSEProperties(
        final ClientSessionInterfaceOperations session
    )
    throws dcl.vpems.secorba.ElementOperationFailedException;

    /***
    * Call the configChanged method of all attached element access interfaces.
    * Pass on the event type enum value along with the field/value pairs and
    * audit records.
    *
    * @param session the current session.
    * @param eventType the event type
    * @param fields the fields and values for the fields
    * @param auditRecord the records for the audit trail
    * @param log the text that will go into the log
    * @param type the type of the log record
    * @exception ElementOperationFailedException the requested operation failed
    */
    void configChanged(
        final ClientSessionInterfaceOperations session, 
        final EventTypeValue eventType, 
        final FieldValuePair[] fields,
        final AuditRecordSection[] auditRecord, 
        final String log, 
        final String type
    )
    throws dcl.vpems.secorba.ElementOperationFailedException; 
}
