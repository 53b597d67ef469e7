package dcl.vpems.bse;

import dcl.vpems.bml.AutoNLSText;
import dcl.vpems.bml.MIBMwMcEsaProtDomainSE;
import dcl.vpems.bml.MIBMwMcInstanceSE;
import dcl.vpems.bml.MIBMwMcMgCtgyIndxMapSE;
import dcl.vpems.oml.BOOEnumerationHelper;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.TooManySnapshotChangeListenersException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Helper for a core network element. It keeps SE accesses for the network element and its media
 * gateway, creates helpers for the trunk access gateways and ESA protection domains found under
 * the call agent's MC instance, and refreshes its cached info when snapshots change. Work that
 * talks to elements runs as actions on the action list, not on the caller's thread.
 */
public class CoreNEHelper
      extends NetworkElementHelper
      implements TrunkAccessGatewayListenerInterface,
                 ESAProtectionDomainListenerInterface,
                 NetworkElementListenerInterface
{
   /**
    * Read under mSELock when listeners are registered, so the null check and the use see the same
    * access object.
    */
   private SEAccess mNetworkElementSEA;
   private SEAccess mMediaGwaySEA;

   /**
    * One-shot action. Every exception is logged and dropped, and the attach is not retried.
    */
   private class AttachAndListenToNetworkElementAction
         extends AsynchronousActionListAction
   {
      AttachAndListenToNetworkElementAction()
      {
         super( CoreNEHelper.this.getActionList() );
      }

      public boolean doAction()
      {
         TFunction t = tDoAction_AttachToNetworkElement;

         try
         {
            attachAndListenToNetworkElement();
         }
         catch ( Exception e )
         {
            if ( t.error )
            {
               t.error( CoreNEHelper.this, "Unexpected exception: " + e, e );
            }
         }

         return false; // don't retry on failure.
      }
   }

   /**
    * Trace functions. Each call is guarded by its level flag, so message strings are only built
    * when that level is on.
    */
   private static final TFunction tDoAction_AttachToNetworkElement;

   private static final TFunction tNewSnapshotAvailable_Conn;

   private static final TFunction tNewSnapshotAvailable_MSw;

   private static final TFunction tNewSnapshotAvailable_MG;

   private static final TFunction tNewSnapshotAvailable_Lns;

   private class ConnSnapshotListener
         implements SnapshotChangeListenerInterface
   {
      /**
       * The two steps have separate try blocks, so the network element snapshot is still taken
       * when the connection update fails. Element-deleted and operation-failed errors in the
       * second step are logged at their own levels. Any other exception from that step leaves this
       * method.
       */
      public void newSnapshotAvailable( boolean fundamental )
      {
         TFunction t = tNewSnapshotAvailable_Conn;

         try
         {
            addEventToHistory( 34, null, null );

            updateConnSEInfo();
         }
         catch ( ElementDeletedException ede )
         {
            if ( t.debug )
            {
               t.debug( CoreNEHelper.this, "MSw has been deleted." );
            }
         }
         catch ( ElementOperationFailedException oofe )
         {
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this,
                         "Op failed exception caught: " + oofe, oofe );
            }
         }
         catch ( Exception e )
         {
            if ( t.alert )
            {
               t.alert( CoreNEHelper.this, "Unexpected exception: " + e, e );
            }
         }

         // Now take a new snapshot for the network element as well.
         try
         {
            takeNetworkElementSnapshot();
         }
         catch ( ElementDeletedException ede )
         {
            if ( t.debug )
            {
               t.debug( CoreNEHelper.this, "MSw has been deleted." );
            }
         }
         catch ( ElementOperationFailedException oofe )
         {
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this,
                         "Op failed exception caught: " + oofe, oofe );
            }
         }
      }
   }

   private class NetworkElementSnapshotListener
         implements SnapshotChangeListenerInterface
   {
      /**
       * Any failure is logged at alert level and dropped, so a bad update never escapes into the
       * snapshot notifier.
       */
      public void newSnapshotAvailable( boolean fundamental )
      {
         TFunction t = tNewSnapshotAvailable_MSw;

         try
         {
            addEventToHistory( 35, null, null );

            updateNetworkElementSEInfo( false );
         }
         catch ( Exception e )
         {
            if ( t.alert )
            {
               t.alert( CoreNEHelper.this, "Unexpected exception: " + e, e );
            }
         }
      }
   }

   private class MediaGwaySnapshotListener
         implements SnapshotChangeListenerInterface
   {
      public void newSnapshotAvailable( boolean fundamental )
      {
         TFunction t = tNewSnapshotAvailable_MG;

         try
         {
            addEventToHistory( 36, null, null );
            updateMediaGatewaySEInfo();
         }
         catch ( Exception e )
         {
            if ( t.alert )
            {
               t.alert( CoreNEHelper.this, "Unexpected exception: " + e, e );
            }
         }
      }
   }

   private class LnsTmInstanceSnapshotListener
         implements SnapshotChangeListenerInterface
   {
      public void newSnapshotAvailable( boolean fundamental )
      {
         TFunction t = tNewSnapshotAvailable_Lns;

         try
         {
            addEventToHistory( 56, null, null );
            updateLnsTmInstanceSEInfo();
         }
         catch ( Exception e )
         {
            if ( t.alert )
            {
               t.alert( CoreNEHelper.this, "Unexpected exception: " + e, e );
            }
         }
      }
   }

   /**
    * Delivers the helper to the listener from the action list rather than from the caller's
    * thread. Returning false means the action runs once.
    */
   private class NotifyNewESAPDListenerAction
         extends AsynchronousActionListAction
   {
      final private ESAProtectionDomainListenerInterface mESAPDListener;
      final private ESAProtectionDomainHelper mESAPDHelper;

      NotifyNewESAPDListenerAction( ESAProtectionDomainListenerInterface listener,
                                    ESAProtectionDomainHelper helper )
      {
         super( CoreNEHelper.this.getActionList() );

         mESAPDHelper = helper;
         mESAPDListener = listener;
      }

      public boolean doAction()
      {
         TFunction t = tDoAction_NotifyESAPDListener;

         if ( t.debug ) { t.debug( this, "Notify new ESA PD listener." ); }

         mESAPDListener.newESAProtectionDomainInfoAvailable( mESAPDHelper );

         return false;
      }
   }
   private static final TFunction tDoAction_NotifyESAPDListener;

   private class NotifyNewTAGListenerAction
         extends AsynchronousActionListAction
   {
      final private TrunkAccessGatewayListenerInterface mTAGListener;
      final private TrunkAccessGatewayHelper mTAGHelper;

      NotifyNewTAGListenerAction( TrunkAccessGatewayListenerInterface listener,
                                  TrunkAccessGatewayHelper helper )
      {
         super( CoreNEHelper.this.getActionList() );

         mTAGHelper = helper;
         mTAGListener = listener;
      }

      public boolean doAction()
      {
         TFunction t = tDoAction_NotifyTAGListener;

         if ( t.debug ) { t.debug( this, "Notify new TAG listener." ); }

         mTAGListener.newTrunkAccessGatewayInfoAvailable( mTAGHelper );

         return false;
      }
   }
   private static final TFunction tDoAction_NotifyTAGListener;

   /**
    * Walks the trunk access maps under the MC instance and makes sure each TAG has a helper.
    * doAction returns true only when an element was unavailable, asking the action list to run it
    * again from the start.
    */
   private class UpdateTAGsAction
         extends AsynchronousActionListAction
   {
      UpdateTAGsAction()
      {
         super( CoreNEHelper.this.getActionList() );
      }

      public boolean doAction()
      {
         TFunction t = tDoAction_UpdateTAGs;

         boolean repeat = false;

         try
         {
            if ( t.debug ) { t.debug( CoreNEHelper.this, "Enumerate TAGs." ); }

            String[] caIndices = getCallAgentIndices();

            String mwMcInstanceMIB =
                  MIBMwMcInstanceSE.getNameFromIndicesLA( caIndices );

            SEAccess mcSEA = new SEAccess( ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION );

            mcSEA.attachTo( mwMcInstanceMIB );

            // The call agent indices must fill slots 0 to 2. Longer arrays would be overwritten at
            // 3 and 4, or make arraycopy throw past 5. For example {a, b, c} becomes {a, b, c,
            // TRUNK_ACCESS, ""}.
            String[] mapIndices = new String[ 5 ];

            System.arraycopy( caIndices, 0, mapIndices, 0, caIndices.length );

            mapIndices[ 3 ] = AutoNLSText.AMB_MW_MG_CAT_TRUNK_ACCESS();
            mapIndices[ 4 ] = "";

            // lastMap is the cursor. Each getNextElements call returns the map that follows it.
            String lastMap = MIBMwMcMgCtgyIndxMapSE.getNameFromIndicesLA( mapIndices );

            BooleanHolder more = new BooleanHolder( true );
            BooleanHolder returnedFilters = new BooleanHolder();
            IntHolder numReturnedElements = new IntHolder();

            if ( t.debug )
            {
               t.debug( CoreNEHelper.this, "Start after TAG map: " + lastMap );
            }

            // One map per call. The loop ends when the server reports no more, or at the first map
            // of another category.
            while ( more.value )
            {
               Element[] elements =
                     mcSEA.getNextElements( "MIBMwMcMgCtgyIndxMapSE",
                                            lastMap,
                                            null,
                                            1,
                                            numReturnedElements,
                                            more,
                                            returnedFilters
                     );

               // The filter argument is null, so returned filters are treated as an invariant
               // violation.
               if ( returnedFilters.value )
               {
                  t.assertInvalidCondition( CoreNEHelper.this, "Returned filters unexpectedly" );
               }

               // A call that returns nothing leaves lastMap unchanged and loops again while more
               // is still true.
               if ( numReturnedElements.value == 1 )
               {
                  if ( t.debug )
                  {
                     t.debug( CoreNEHelper.this, "Found Gway map: " + elements[ 0 ].elementName );
                  }

                  lastMap = elements[ 0 ].elementName;

                  mapIndices = MIBMwMcMgCtgyIndxMapSE.getIndicesFromNameLA( lastMap );

                  // Any other category is taken as the end of the TAG maps, so no map after it is
                  // looked at.
                  if ( mapIndices[ 3 ].equals( AutoNLSText.AMB_MW_MG_CAT_TRUNK_ACCESS() ) )
                  {
                     if ( t.debug )
                     {
                        t.debug( CoreNEHelper.this, "> Found TAG - maybe create helper." );
                     }

                     // The TAG is named by the call agent indices plus the gateway index from slot
                     // 4 of the map. For example, map {a, b, c, TRUNK_ACCESS, g} gives TAG {a, b,
                     // c, g}.
                     String[] tagIndices = new String[ 4 ];

                     System.arraycopy( caIndices, 0, tagIndices, 0, caIndices.length );

                     tagIndices[ 3 ] = mapIndices[ 4 ];

                     // Failures for one TAG are logged and skipped so the rest are still
                     // enumerated. Only unavailability aborts the walk.
                     try
                     {
                        getTrunkAccessGatewayHelperFromIndices( tagIndices, true );
                     }
                     catch ( ElementOperationFailedException oofe )
                     {
                        if ( t.alert )
                        {
                           t.alert( CoreNEHelper.this, "Caught op failed creating TAG helper: " + oofe, oofe
                           );
                        }
                     }
                     catch ( ElementDeletedException ede )
                     {
                        if ( t.normal )
                        {
                           t.normal( CoreNEHelper.this, "Caught deleted exception creating TAG helper" );
                        }
                     }
                     catch ( ElementUnavailableException eue )
                     {
                        if ( t.normal )
                        {
                           t.normal( CoreNEHelper.this, "TAG is unavailable." );
                        }

                        // Caught by the outer handler, which sets repeat so the whole enumeration
                        // is retried.
                        throw eue;
                     }
                     catch ( Exception e )
                     {
                        if ( t.error )
                        {
                           t.error( CoreNEHelper.this, "Unexpected exception: " + e, e );
                        }
                     }
                  }
                  else
                  {
                     if ( t.debug )
                     {
                        t.debug( CoreNEHelper.this, "> Wrong gateway type." );
                     }

                     more.value = false;
                  }
               }
            }
         }
         catch ( ElementDeletedException ede )
         {
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this, "MC instance deleted." );
            }
         }
         catch ( ElementOperationFailedException oofe )
         {
            if ( t.alert )
            {
               t.alert( CoreNEHelper.this, "Caught op failed enumerating TAG: " + oofe, oofe
               );
            }
         }
         catch ( ElementUnavailableException eue )
         {
            // Try again
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this, "Unavailable enumerating TAGs." );
            }

            // The retry rebuilds the cursor and revisits every TAG map from the start.
            repeat = true;
         }
         catch ( InvalidFilterException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }
         catch ( InvalidNameException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }
         catch ( NotAttachedException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }
         catch ( NameUnknownException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }
         catch ( BadIndicesException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }
         catch( AlreadyAttachedException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }
         catch ( Exception e )
         {
            if ( t.error )
            {
               t.error( CoreNEHelper.this, "Unexpected exception: " + e, e );
            }
         }

         return repeat;
      }
   }
   private static final TFunction tDoAction_UpdateTAGs;

   /**
    * Creates a helper for each ESA protection domain under the MC instance. It is retried, like
    * the TAG walk, only when something is unavailable.
    */
   private class UpdateESAPDsAction
         extends AsynchronousActionListAction
   {
      UpdateESAPDsAction()
      {
         super( CoreNEHelper.this.getActionList() );
      }

      public boolean doAction()
      {
         TFunction t = tDoAction_UpdateESAPDs;

         BOOEnumerationHelper enumerator =
               new BOOEnumerationHelper( ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION );

         boolean repeat = false;

         try
         {
            String[] caIndices = getCallAgentIndices();

            String mwMcInstanceMIB =
                  MIBMwMcInstanceSE.getNameFromIndicesLA( caIndices );

            // Only children of class MIBMwMcEsaProtDomainSE under the MC instance are listed.
            enumerator.doEnumeration( mwMcInstanceMIB,
                                      new String[]
                                      {
                                         "MIBMwMcEsaProtDomainSE"
                                      },
                                      false,
                                      null,
                                      null,
                                      null,
                                      false,
                                      null,
                                      250,
                                      null,
                                      new BooleanHolder() );

            Vector mibElementNames = enumerator.getElementNames();

            int numReturnedElements = enumerator.getNumElementNames();

            for ( int ii = 0; ii < numReturnedElements; ii++ )
            {
               String elementName = (String) mibElementNames.elementAt( ii );

               if ( t.debug ) { t.debug( this, "Found element: " + elementName ); }

               String[] indices = MIBMwMcEsaProtDomainSE.getIndicesFromNameLA( elementName );

               // Failed and deleted domains are skipped. Unavailability is rethrown so the outer
               // handler retries everything. Other errors from creating the helper end the loop
               // through the outer handlers.
               try
               {
                  getESAProtectionDomainHelperFromIndices( indices );
               }
               catch ( ElementOperationFailedException oofe )
               {
                  if ( t.alert )
                  {
                     t.alert( CoreNEHelper.this, "Caught op failed creating ESA PD helper: " + oofe, oofe
                     );
                  }
               }
               catch ( ElementDeletedException ede )
               {
                  if ( t.normal )
                  {
                     t.normal( CoreNEHelper.this, "Caught deleted exception creating ESA PD helper" );
                  }
               }
               catch ( ElementUnavailableException eue )
               {
                  if ( t.normal )
                  {
                     t.normal( CoreNEHelper.this, "ESA PD is unavailable." );
                  }

                  // Turns into repeat = true in the outer handler.
                  throw eue;
               }
            }
         }
         catch ( ElementOperationFailedException oofe )
         {
            if ( t.alert )
            {
               t.alert( CoreNEHelper.this, "Caught op failed enumerating ESA PDs: " + oofe, oofe
               );
            }
         }
         catch ( ElementUnavailableException eue )
         {
            // Try again
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this, "Unavailable enumerating ESA PDs." );
            }

            repeat = true;
         }
         catch ( ElementDeletedException ede )
         {
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this, "MC instance deleted." );
            }
         }
         catch ( ElementBrokenException ebe )
         {
            t.assertUnexpectedException( CoreNEHelper.this, ebe );
         }
         catch ( BadIndicesException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }
         catch ( InvalidNameException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }

         return repeat;
      }
   }
   private static final TFunction tDoAction_UpdateESAPDs;

   private static final TFunction tDoAction_AddNetworkElementListener;

   /**
    * Registers the network element snapshot listener, takes a first snapshot and updates the
    * cached info. It runs once whatever the outcome.
    */
   private class AddNetworkElementListenerAction
         extends AsynchronousActionListAction
   {
      AddNetworkElementListenerAction()
      {
         super( CoreNEHelper.this.getActionList() );
      }

      public boolean doAction()
      {
         TFunction t = tDoAction_AddNetworkElementListener;

         try
         {
            SEAccess metaSwitchSEA = null;

            // The field is copied under the lock, so a concurrent change cannot swap it between
            // the null check and registration.
            synchronized ( mSELock )
            {
               metaSwitchSEA = mNetworkElementSEA;

               try
               {
                  if ( metaSwitchSEA != null )
                  {
                     if ( t.debug )
                     {
                        t.debug( CoreNEHelper.this, "Register listener on NetworkElement." );
                     }

                     // The listener is added before the snapshot is taken, so that snapshot can
                     // notify it.
                     metaSwitchSEA.addSnapshotChangeListener( new NetworkElementSnapshotListener() );

                     if ( t.debug ) { t.debug( CoreNEHelper.this, "Take NetworkElement snapshot." ); }

                     metaSwitchSEA.takeSnapshot();
                  }
               }
               catch ( ElementDeletedException ede )
               {
                  // A deleted element is only logged at debug level. The update below still runs
                  // because the local access is not null.
                  if ( t.debug ) { t.debug( CoreNEHelper.this, "Ignore deleted exception." ); }
               }
            }

            // The update runs outside mSELock, using the copy taken under it.
            if ( metaSwitchSEA != null )
            {
               if ( t.debug ) { t.debug( CoreNEHelper.this, "Update NetworkElement snapshot." ); }

               updateNetworkElementSEInfo( false );
            }
         }
         catch ( ElementOperationFailedException oofe )
         {
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this, "Caught op failed: " + oofe, oofe );
            }
         }
         catch ( LockTimeoutException lte )
         {
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this, "Caught lock timeour: " + lte, lte );
            }
         }
         catch ( NotAttachedException nae )
         {
            if ( t.normal ) { t.normal( CoreNEHelper.this, "No longer attached." ); }
         }
         catch ( TooManySnapshotChangeListenersException e )
         {
            // Only one listener is added here, so hitting the listener limit is treated as an
            // invariant violation.
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }

         return false;
      }
   }

   private static final TFunction tDoAction_AttachToLnsTmInstance;

   /**
    * One-shot action, like the network element attach. Failures are logged and not retried.
    */
   private class AttachAndListenToLnsTmInstanceAction
         extends AsynchronousActionListAction
   {
      AttachAndListenToLnsTmInstanceAction()
      {
         super( CoreNEHelper.this.getActionList() );
      }

      public boolean doAction()
      {
         TFunction t = tDoAction_AttachToLnsTmInstance;

         try
         {
            attachAndListenToLnsTmInstance();
         }
         catch ( Exception e )
         {
            if ( t.error )
            {
               t.error( CoreNEHelper.this, "Unexpected exception: " + e, e );
            }
         }

         return false; // don't retry on failure.
      }
   }

   private static final TFunction tDoAction_AddMediaGwayListener;

   private class AddMediaGwayListenerAction
         extends AsynchronousActionListAction
   {
      AddMediaGwayListenerAction()
      {
         super( CoreNEHelper.this.getActionList() );
      }

      /**
       * Same steps as the network element version, for the media gateway access.
       */
      public boolean doAction()
      {
         TFunction t = tDoAction_AddMediaGwayListener;

         try
         {
            // The field is read once, so the null check, registration and update all use the same
            // object.
            SEAccess mediaGatewaySEA = mMediaGwaySEA;

            try
            {
               if ( mediaGatewaySEA != null )
               {
                  synchronized ( mSELock )
                  {
                     if ( t.debug )
                     {
                        t.debug( CoreNEHelper.this, "Register listener on Media Gway." );
                     }

                     mediaGatewaySEA.addSnapshotChangeListener( new MediaGwaySnapshotListener() );

                     if ( t.debug ) { t.debug( CoreNEHelper.this, "Take Media Gateway snapshot." ); }

                     mediaGatewaySEA.takeSnapshot();
                  }
               }
            }
            catch ( ElementDeletedException ede )
            {
               if ( t.debug )
               {
                  t.debug( CoreNEHelper.this, "Ignore deleted exception." );
               }
            }

            if ( mediaGatewaySEA != null )
            {
               if ( t.debug )
               {
                  t.debug( CoreNEHelper.this, "Update Media Gateway snapshot." );
               }

               // Runs even when the element was reported deleted, as long as the access was not
               // null.
               updateMediaGatewaySEInfo();
            }
         }
         catch ( ElementOperationFailedException oofe )
         {
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this, "Caught op failed: " + oofe, oofe );
            }
         }
         catch ( LockTimeoutException lte )
         {
            if ( t.normal )
            {
               t.normal( CoreNEHelper.this, "Caught lock timeour: " + lte, lte );
            }
         }
         catch ( NotAttachedException nae )
         {
            if ( t.normal ) { t.normal( CoreNEHelper.this, "No longer attached." ); }
         }
         catch ( TooManySnapshotChangeListenersException e )
         {
            t.assertUnexpectedException( CoreNEHelper.this, e );
         }

         return false;
      }
   }
}
