/*
 * Creates CORBA servant tie objects that give one client session access to elements, keeps each
 * created tie in a per-factory set, and tears them down again. The three create methods each build
 * a tie around a fresh ObjectHolder, register it through commonCreateSEAccess, and return whatever
 * reference the tie's constructor left in that holder. terminateSEAccess removes one tie from the
 * set and deactivates it in its POA. notifyOfSessionLogout calls destroy on every tie still
 * registered. addSEA and removeSEA keep a shared SEAStatistics counter in step with the set.
 */
package dcl.vpems.sea;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.InvalidInterfaceTypeException;
import dcl.vpems.secorba.SEAccessFactoryInterfacePOA;
import dcl.vpems.secorba.SEAccessInterface;
import dcl.vpems.secorba.SEAccessInterfaceOperations;
import dcl.vpems.secorba.SEAccessInterfacePOATie;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.HashSet;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ObjectHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;
import org.omg.PortableServer.Servant;

public class SEAccessFactory extends SEAccessFactoryInterfacePOA
{
	static final TraceClass traceClass = new TraceClass(SEAccessFactory.class);
	
	private static final TFunction tSEAccessFactory = traceClass.tFunction("SEAccessFactory");
	private static final TFunction tCreateSEAccess = traceClass.tFunction("createSEAccess");
	private static final TFunction tCreateSEAccessInterface = traceClass.tFunction("createSEAccessInterface");
	private static final TFunction tCreateTypedSEAccess = traceClass.tFunction("createTypedSEAccess");
	private static final TFunction tCommonCreateSEAccess = traceClass.tFunction("commonCreateSEAccess");
	private static final TFunction tTerminateSEAccess = traceClass.tFunction("terminateSEAccess");
	private static final TFunction tNotifyOfSessionLogout = traceClass.tFunction("notifyOfSessionLogout");

	/**
	 * Shared by every factory instance; only the ORB passed to the first constructor is kept, and
	 * later ORB arguments are ignored.
	 */
	private static ORB sOrb;
	
	private ClientSession mClientSession;
	/**
	 * Ties currently served for this session; every read or change of the set happens while
	 * holding a lock on the set itself.
	 */
	private HashSet mPOATies = new HashSet();
	
	public SEAccessFactory(ORB orb, ClientSession clientSession)
	{
	    TFunction trace = tSEAccessFactory;
	    
	    if(sOrb == null)
		{
			sOrb = orb;
		}
		mClientSession = clientSession;
	}
	
	@Override
	public SEAccessInterface createSEAccess() throws ElementOperationFailedException
	{
	    TFunction trace = tCreateSEAccess;
	    
		SEAccessInterfacePOATie seAccessInterfacePOATie;
		ObjectHolder corbaRefHolder = new ObjectHolder();
		
		try
		{
			// Registration happens only after the tie is built, so a constructor failure leaves
			// the set and the statistic unchanged.
			seAccessInterfacePOATie = new SEAccessInterfacePOATie(sOrb, this, mClientSession, corbaRefHolder);
			commonCreateSEAccess(seAccessInterfacePOATie);
		}
		catch (Exception e)
		{
		    if(trace.error)
		    {
				trace.error(this, "createSEAccess threw an exception", e);
			}
			throw new ElementOperationFailedException();
		}
		// Failures are logged and reported to the caller as ElementOperationFailedException.
		return (SEAccessInterface) corbaRefHolder.value;
	}
	
	public SEAccessInterface createSEAccessInterface(SEAccess seAccess) throws ElementOperationFailedException
	{
	    TFunction trace = tCreateSEAccessInterface;
	    
		SEAccessInterfacePOATie seAccessInterfacePOATie;
		ObjectHolder corbaRefHolder = new ObjectHolder();

		try
		{
			// Unlike createSEAccess, this tie is built around an existing SEAccess rather than the
			// client session.
			seAccessInterfacePOATie = new SEAccessInterfacePOATie(sOrb, this, seAccess, corbaRefHolder);
			commonCreateSEAccess(seAccessInterfacePOATie);
		}
		catch (Exception e)
		{
		    if(trace.error)
		    {
		        trace.error(this, "createSEAccess threw an exception", e);
		    }
		    throw new ElementOperationFailedException();
		}
		
		return (SEAccessInterface) corbaRefHolder.value;
	}
	
	public SEAccessInterface createTypedSEAccess(String elementType) throws ElementOperationFailedException, InvalidInterfaceTypeException
	{
	    TFunction trace = tCreateTypedSEAccess;
	    
		SEAccessInterface corbaRef = null;
		SEAccessInterfaceOperations poaTie = null;
		ObjectHolder corbaRefHolder = new ObjectHolder();
		
		try
		{
		    //  Try to parse out revision number in case elementType has one.
		    
		    String baseElementType = elementType;
		    String revision = "";
		    
		    // The revision is the text after the last 'R' when it parses as an integer: "NE1R12"
		    // gives base "NE1" and revision "R12", while "NER" leaves possibleRevision empty, the
		    // parse fails and the whole string stays the base type.
		    int lastR = elementType.lastIndexOf('R');
		    if(lastR != -1)
		    {
		        String possibleRevision = elementType.substring(lastR + 1);
		        try
		        {
		            Integer.valueOf(possibleRevision);
		            
		            revision = "R" + possibleRevision;
		            baseElementType = elementType.substring(0, lastR);
    		        if(trace.normal) trace.normal(this, "Parsed revision number: revision=" + revision +
    		                ", baseElementType=" + baseElementType);
		        }
		        catch(NumberFormatException e)
		        {
		            if(trace.normal) trace.normal(this, "String after R is not a number: possibleRevision=" +
		                    possibleRevision);
		        }
		    }
		    
			// First do the reflection stuff to find the class
			Class seAccessClass = null;
			Constructor constructor = null;
			String name = "";
			try
			{
				// For "NE1R12" the name built is
				// dcl.vpems.tmncorba.NE1_SEAccessInterfaceR12POATie; with no revision the revision
				// part is simply omitted.
				name = "dcl.vpems.tmncorba." + baseElementType + "_SEAccessInterface" + revision + "POATie";
				if(trace.debug) trace.debug(this, "Getting class for name: name=" + name);
				
				seAccessClass = Class.forName(name);
			}
			catch (ClassNotFoundException e)
			{
			    if(trace.alert) trace.alert(this, "Failed to find interface: type=" + elementType +
			            ", mClientSession=" + mClientSession);
			    
				// Reaches the caller unchanged because the outer catch rethrows this type as it
				// is.
				throw new InvalidInterfaceTypeException(NLSText.No_interface_found_for(elementType));
			}
				
			try
			{
			    if(trace.debug) trace.debug(this, "Getting the constructor");
			    
				// Only a public constructor with exactly these four parameter types is found;
				// generated ties are expected to share the signature of SEAccessInterfacePOATie.
				constructor = seAccessClass.getConstructor(new Class[] {	ORB.class,
																			SEAccessFactory.class,
																			ClientSession.class,
																			ObjectHolder.class });
			} 
			catch (NoSuchMethodException e)
			{	
				// If the assertion call returns, constructor stays null and the later newInstance
				// call throws NullPointerException, which the outer catch turns into
				// ElementOperationFailedException.
				trace.assertUnexpectedException(this, e);
				
			} 
			catch (SecurityException e)
			{
				trace.assertUnexpectedException(null, e);
			}

			try
			{
			    if(trace.debug) trace.debug(this, "Creating the POA Tie");
			    
				// The arguments must match the parameter types looked up above, in the same order.
				poaTie = (SEAccessInterfaceOperations) constructor.newInstance(new Object[] { sOrb, this, mClientSession, corbaRefHolder });
				
			} 
			catch (IllegalAccessException e)
			{
				trace.assertUnexpectedException(null, e);
				
			} 
			catch (IllegalArgumentException e)
			{
				trace.assertUnexpectedException(null, e);
				
			} 
			catch (InvocationTargetException e)
			{
				trace.assertUnexpectedException(null, e);
			}
			
			commonCreateSEAccess(poaTie);
		}
		catch (Exception e)
		{
		    // InvalidInterfaceTypeException is passed on as it is. Any other failure is logged and
		    // reported to the caller as ElementOperationFailedException.
		    if(e instanceof InvalidInterfaceTypeException)
		    {
		        throw (InvalidInterfaceTypeException) e;
		    }
		    
		    if(trace.error)
		    {
		        trace.error(this, "createSEAccess threw an exception", e);
		    }
		    throw new ElementOperationFailedException();
		}

		return (SEAccessInterface) corbaRefHolder.value;
	}
	
	/**
	 * Serialises additions against terminateSEAccess and the logout snapshot.
	 */
	private void commonCreateSEAccess(SEAccessInterfaceOperations seAccessInterfaceOperations)
	{
	    TFunction trace = tCommonCreateSEAccess;
	    
		// Remember what you're serving up
		synchronized(mPOATies)
		{
			addSEA(seAccessInterfaceOperations);
		}
	}
	
	public void terminateSEAccess(SEAccessInterfaceOperations seAccessInterfaceOperations)
	{
	    TFunction trace = tTerminateSEAccess;
	    
		// Now get rid of it
		if(trace.debug) trace.debug(this, "Deactivate: seAccessIntefaceOperations=" + seAccessInterfaceOperations);
		
		synchronized(mPOATies)
		{
			// The statistic is lowered only when the tie was actually in the set.
			boolean found = removeSEA(seAccessInterfaceOperations);

			if(!found)
			{
				trace.assertInvalidCondition(this, "!found");
			}
		}
		
		try
		{
			// Deactivation runs outside the lock, and the tie is already gone from the set even if
			// the POA calls below fail. The cast requires the operations object to be a Servant,
			// which a POA tie is.
			POA poa = ((Servant) seAccessInterfaceOperations)._default_POA();
			if(trace.debug) trace.debug(this, "Got POA");
			byte[] id = poa.servant_to_id((Servant) seAccessInterfaceOperations);
			if(trace.debug) trace.debug(this, "Got ID (" + Arrays.toString(id) + ") for servant (" + seAccessInterfaceOperations + ")");
			poa.deactivate_object(id);
			if(trace.debug) trace.debug(this, "Deactivated servant");
		}
		catch (ServantNotActive e) 
		{
		    // POA failures are only logged, so callers of terminateSEAccess never see them.
		    if(trace.error) trace.error(this, "Servant not active exception caught: " + e);
		}
		catch (ObjectNotActive e) 
		{
		    if(trace.error) trace.error(this, "Object not active exception caught: " + e);
		}
		catch (WrongPolicy e) 
		{
		    if(trace.error) trace.error(this, "Wrong POA policy exception caught: " + e);
		}
	}

	public void notifyOfSessionLogout()
	{
	    TFunction trace = tNotifyOfSessionLogout;
	    
		Object[] poaTies;
		
		synchronized(mPOATies)
		{
			// destroy is called on a copy taken under the lock, so it runs without the lock held
			// and changes to the set during the loop cannot disturb iteration.
			poaTies = mPOATies.toArray();
		}
		
		for(int i = 0; i < poaTies.length; i++)
		{
			((SEAccessInterfaceOperations) poaTies[i]).destroy();
		}
	}
	
	private void addSEA(SEAccessInterfaceOperations seAccessInterfaceOperations)
	{
		mPOATies.add(seAccessInterfaceOperations);
		
		// The counter rises by one on each call; removeSEA lowers it only when the set really held
		// the tie.
		SEAStatistics.getInstance().incrementStatistic(1);
	}
	
	private boolean removeSEA(SEAccessInterfaceOperations seAccessInterfaceOperations)
	{
		// HashSet.remove returns false when the tie was never added or was already removed.
		boolean found = mPOATies.remove(seAccessInterfaceOperations);
		
		if(found)
		{
			SEAStatistics.getInstance().decrementStatistic(1);
		}
		
		return found;
	}
}
