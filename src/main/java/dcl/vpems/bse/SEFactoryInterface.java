package dcl.vpems.bse;

import dcl.vpems.secorba.CreationFailedException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SEAccessClientInterfaceOperations;
import dcl.vpems.secorba.SEAccessServerInterfaceOperations;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.secorba.SEPropertiesHolder;

import java.util.ArrayList;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

/**
 * Factory contract for attaching to, creating, detaching from and listing network elements. Holder
 * arguments are out-parameters that the implementation fills in, so callers pass holder objects
 * and read them after the call returns. After a failed creation, the properties holder from
 * attachToNew may be empty. detach may only be called while attached to that element.
 */
public interface SEFactoryInterface  {

    /**
     * Supplies the ORB this factory works with.
     */
    public void setOrb(ORB orb);

    /**
     * Attaches to a network element and returns a reference to the SE Access
     * session as well as the corresponding SEProperties structure when the
     * attempt was successful.
     */
    public SEAccessServerInterfaceOperations attachTo(String  seAccessID,
						      SEAccessClientInterfaceOperations clientInterface,
						      boolean throttle,
						      StringHolder otherParams,
						      SEPropertiesHolder  properties,
						      NetworkElementHelper helper,
						      ClientSession session,
						      boolean findAuxElements
						      )
                        throws InvalidNameException, ElementDeletedException,
                        ElementOperationFailedException, ElementUnavailableException,
			ElementBrokenException;    




    /**
     * Creates a network element.  Returns a reference to the SE Access
     * session.
     * Note that the properties holder may not have anything in it if there was
     * an error creating the element.
     */
    public SEAccessServerInterfaceOperations attachToNew(String elementName,
							 SEAccessClientInterfaceOperations clientInterface,
							 boolean throttle,
							 StringHolder otherParams,
							 SEPropertiesHolder properties,
							 NetworkElementHelper helper,
							 ClientSession session)
			    throws CreationFailedException, ElementDeletedException,
			    ElementOperationFailedException, ElementUnavailableException;


    /**
     * Detach from a network element.  An exception should
     * be thrown if there is an error detaching.  Note that this may only be called
     * if attached to the network element.
     */
    public void detach(String  seAccessID)
                        throws ElementDeletedException, ElementOperationFailedException;


    
    /**
     * Returns a list of the next set of elements matching the specific criteria,
     * for an incrementally changing set of elements.
     */
    public Element[] getNextElements(String seAccessID,
                                     String userState,
                                     String baseElement,
                                     String filter,
                                     int maxNum,
                                     IntHolder state,
                                     BooleanHolder auditNeeded,
                                     BooleanHolder more,
                                     NetworkElementHelper helper,
                                     ClientSession session )
			    throws ElementDeletedException, ElementOperationFailedException,
			    InvalidFilterException, InvalidNameException,
			    ElementUnavailableException;




    /**
     *  Returns the SEProperties structure
     */
    public SEProperties getSEProperties(int typeID, ClientSession session, String opsString );



    /**
     * Indicates that the network element has been deleted and should no longer
     * be stored in the tables if it really has gone away
     * or (if not gone away - cancel GONE STATE)
     */
    public void deleted(String  seAccessID, boolean deleted );


    /**
     * Method is called when a seAccess with seAccessID has registered
     * itself with the name service. This method ensures that 
     * the name is a valid unique name.
     * Also ensures that the seAccessID is storeed with the name.
     *
     */
    public boolean bindName(String seAccessID, String name)
				throws NameAlreadyBoundException;

    /**
     * Is called when a seAccess with seAccessID needs to be maked persistent. 
     */
    public void makeSEPersistent(String seAccessID);
    

    /**
     * Is called when a seAccess with seAccessID does not require to be persistent. 
     */
    public void makeSENonPersistent(String seAccessID);
    
    
    /**
     * Neither self-parenting query takes an access ID or session, so each answer applies to the
     * whole factory rather than to one element.
     */
    public boolean getCanBeSelfParenting();
    
    /**
     * The ancestors come back as a list of strings. Nothing here states whether the list is a
     * fresh copy for each call.
     */
    public ArrayList<String> getSelfParentingAncestors();
    
}
