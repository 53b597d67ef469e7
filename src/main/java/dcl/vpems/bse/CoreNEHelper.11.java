package dcl.vpems.bse;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.ActionNotEnabledException;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementChangedException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.Empty;
import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * Network element helper for a core element. It listens to trunk access gateway, ESA protection
 * domain and network element changes, and keeps the LnsTmInstance site and MVD fields in step.
 */
public class CoreNEHelper extends NetworkElementHelper
	implements
		TrunkAccessGatewayListenerInterface,
		ESAProtectionDomainListenerInterface,
		NetworkElementListenerInterface {

	/*** FUNCTIONS ***/
	/** trace functions */
	private static final TFunction tUpdateSysUniqueId =
		traceClass.tFunction ("updateSysUniqueId");
	private static final TFunction tUpdateChassisSlotNumber =
		traceClass.tFunction ("updateChassisSlotNumber");
	private static final TFunction tLockLnsTmInstanceMIB =
		traceClass.tFunction("lockLnsTmInstanceMIB"), 
		tUnlockLnsTmInstanceMIB =
		traceClass.tFunction("unlockLnsTmInstanceMIB");
	private static final TFunction tUpdateClusteredMVDList =
		traceClass.tFunction("updateClusteredMVDList");
	private static final TFunction tUpdateLnsTmInstanceSEInfo =
		traceClass.tFunction("updateLnsTmInstanceSEInfo");
	
	/** access to the Network Element SE */
	private SEAccess mNetworkElementSEA;
	
	/**
	 * The local MVD signalling address. Null until set. It is compared and stored in
	 * updateClusteredMVDList.
	 */
	private String mSigIPAddr = null;
	private String mControllingCAName = null;
	private String [] mControllingTAGIndices = null;
	private String [] mESAPDIndices = null;
	private boolean mControllingCAIsAvailable = false;
	private int mControllingCANEType = 0;

	/** used to hold the return parameters of a snapshot */
	SequenceOfIntegersHolder mActions = new SequenceOfIntegersHolder ();
	StringHolder mElementName = new StringHolder ();
	StringHolder mDisplayName = new StringHolder ();
	SequenceOfReferencesHolder mReferences = new SequenceOfReferencesHolder ();

	/** access to the LnsTmInstance SE */
	private SEAccess mLnsTmInstanceSEA;
	
	private String mSiteName = "";
	/**
	 * The starting values make the first assigned site_id/site_name that differs from them count
	 * as a change.
	 */
	private int mSiteID = -4;
	
	/**
	 * The starting value makes the first assigned repatriation_enabled that differs from it count
	 * as a change.
	 */
	private int mRepatriationEnabled = 2;
	
	private final ReentrantLock mLnsTmInstanceLock = new ReentrantLock();

	/*** FUNCTIONS ***/

	private static final TFunction tInvalidateControllingCANetworkElementInfo =
		traceClass.tFunction ("invalidateControllingCANetworkElementInfo");
	private static final TFunction tInvalidateControllingCATrunkAccessGatewayInfo =
		traceClass.tFunction ("invalidateControllingCATrunkAccessGatewayInfo");
	private static final TFunction tInvalidateControllingCAESAProtectionDomainInfo =
		traceClass.tFunction ("invalidateControllingCAESAProtectionDomainInfo");
	private static final TFunction tInitialiseAvailableInformation =
		traceClass.tFunction ("initialiseAvailableInformation");
	private static final TFunction tTakeConnectionSnapshot =
		traceClass.tFunction ("takeConnectionSnapshot");
	private static final TFunction tTakeNetworkElementSnapshot =
		traceClass.tFunction ("takeNetworkElementSnapshot");

	/** Update the LnsTmInstance information from a latest snapshot of the SEs
	 */
	protected void updateLnsTmInstanceSEInfo() {
		final TFunction t = tUpdateLnsTmInstanceSEInfo;
		
		// The update only runs while the element is valid and available, and only for versions
		// that include GR_VERSION features. It reads the snapshot last taken on the LnsTmInstance
		// SE and does not take a new one.
		synchronized(mSELock) {			
			if ( mIsValid && mIsAvailable && 
				 Versions.get(mVersion).includesFeaturesFrom(SEVersionHelper.GR_VERSION) ) {

				if(t.debug) {
					t.debug(this, "Update LnsTmInstance info on clustered system");
				}

				SEAccess sea = mLnsTmInstanceSEA;

				try {								
					if (sea != null) {
						if(t.debug) {
							t.debug(this, "SEAccess present - get snapshot.");
						}
						
						// The holder fields are shared by every getSnapshot call in this class, so
						// they are filled and read only while mSELock is held.
						Settings settings = sea.getSnapshot(mActions,
																								mElementName,
																								mDisplayName,
																								mReferences);

						BooleanHolder isIDAssigned = new BooleanHolder();
						int siteID = settings.getFieldAsIntByName(
							"site_id", isIDAssigned);
						
						BooleanHolder isNameAssigned = new BooleanHolder();
						String siteName = settings.getFieldAsStringByName(
							"site_name", isNameAssigned);
						
						BooleanHolder isRepEnabledAssigned = new BooleanHolder();
						int repatriationEnabled = settings.getFieldAsIntByName(
								"repatriation_enabled", isRepEnabledAssigned);
						
						// A change needs both site_id and site_name to be assigned. mSiteID and
						// mSiteName are committed only once a local site helper takes the values.
						// If no helper is found, the change is seen again on the next call.
						if ( isIDAssigned.value && isNameAssigned.value && 
							 ( siteID != mSiteID || !( siteName.equals(mSiteName) ) ) ) {
							if(t.debug) {
								t.debug(this, "Update " + "Site ID: " + siteID + " and "
									+ "Site name: '" + siteName + "'" );
							}
							// Save event in history
							addEventToHistory(
								57, 
								"SiteID: " + Integer.toString(mSiteID) + " " + 
								"Site Name: '" + mSiteName + "'", 
								"SiteID: " + Integer.toString(siteID) + " " + 
								"Site Name: '" + siteName + "'");
							
							ManagedNetworkHelper mnHelper = ManagedNetworkHelper.getInstance();
							
							//Get local site helper
							ClusterSiteHelper localSiteHelper = mnHelper.
								getClusterSiteHelperByIPAddress(BOOEmsSE.getEMSPreferredIPAddress());
							if (localSiteHelper != null) {
									
								if(t.debug) {
									t.debug(this, "Update info for local Site.");
								}

								// Update local site name and local site ID
								localSiteHelper.setName(siteName);
								localSiteHelper.setSiteID(siteID);
								mSiteID = siteID;
								mSiteName = siteName;
							}
							else {
								if (t.alert) {
									t.alert(this, "No local site helper found; don't update site info.");
								}
							}
							
						}
						
						// Repatriation is tracked independently of the site fields, and only an
						// assigned value that differs triggers event 73.
						if ( isRepEnabledAssigned.value && 
								(repatriationEnabled != mRepatriationEnabled) ) {
							if(t.debug) {
								t.debug(this, "Update repatriation enabled: " + repatriationEnabled);
							}
							// Save event in history
							addEventToHistory(
								73,
								"Repatriation enabled before: " + Integer.toString(mRepatriationEnabled), 
								"Repatriation enabled after: " + Integer.toString(repatriationEnabled));
							
							mRepatriationEnabled = repatriationEnabled;
						}
						
					}
					
					}
					catch (ElementDeletedException e) {
						if (t.normal) {
							t.normal(this, "LnsTmInstance is deleted.");
						}
					}
					catch (ElementUnavailableException e) {							
						if (t.normal) {
							t.normal(this, "LnsTmInstance or cluster site helper is unavailable.");
						}
					}
					catch (NotAttachedException e) {
						if (t.debug) {
							t.debug(this, "No longer attached.");
						}						
					}
					catch (ElementBrokenException ex) {
						t.assertUnexpectedException (this, ex);
					}
					catch (FieldNameOrIndexNotFoundException ex) {
						t.assertUnexpectedException (this, ex);
					}
					catch (FieldBadTypeException ex) {
						t.assertUnexpectedException (this, ex);
					}
					
			}
			// end of if LnsTmInstance is valid
			
		} // end of syncronising on SE lock
		
	}

	public void lockLnsTmInstanceMIB() {
		final TFunction t = tLockLnsTmInstanceMIB;
		
		if(t.debug) {
			t.debug(this, "Grabbing LnsTmInstance lock.");
		}
		mLnsTmInstanceLock.lock();		
	}
	
	public void unlockLnsTmInstanceMIB() {
		final TFunction t = tUnlockLnsTmInstanceMIB;
		
		// getHoldCount counts holds by the current thread only. An unlock without a matching lock
		// is therefore a no-op rather than an IllegalMonitorStateException. The lock is reentrant,
		// so each lock call needs its own unlock.
		if( mLnsTmInstanceLock.getHoldCount() > 0 ) {
			mLnsTmInstanceLock.unlock();
		}
		
	}
	
	/**
	 * Rebuilds mvd_ip_addrs and repl_on_sig_network on the LnsTmInstance SE from all cluster
	 * sites. storeSigIP controls whether a changed local signalling address is saved to the local
	 * site helper.
	 */
	public void updateClusteredMVDList(boolean storeSigIP) {
		final TFunction t = tUpdateClusteredMVDList;

		/*
		 * Update the MVD IP addresses field in LnsTmInstance object 
		 */
		if ( !isMVD() ) {
			// Only valid for an MVD.
			t.assertInvalidCondition(this, "Must call this method on an MVD.");
		}
        
        boolean localMVDSigIPChanged = false;

		try {
			// The LnsTmInstance lock is always taken before mSELock here. Any other path that
			// takes both locks should use the same order. If the lock is not held, the unlock in
			// finally does nothing.
			lockLnsTmInstanceMIB();
			synchronized (mSELock) {

				if (mIsValid && mIsAvailable) {

					if (t.debug) {
						t.debug(this, "Update LnsTmInstance MIB.");
					}

					String newClusterMVDs = "";
					boolean allMVDsHaveSigIPAddress = true;
					
					if (t.debug) {
						t.debug(this, "MVS in cluster - get the list of MVDs in the cluster");
					}

                    Collection<ClusterSiteHelper> siteHelpers =
                            ManagedNetworkHelper.getInstance().getClusterSiteHelpers();

					boolean first = true;
                    StringBuilder mgmtAddressbuilder = new StringBuilder();
                    StringBuilder sigAddressbuilder = new StringBuilder();
                    for (ClusterSiteHelper siteHelper : siteHelpers) {
                        if (t.debug) {
                            t.debug(this, "Site: " + siteHelper.getName());
                        }

						String mvdMgmtIPAddr = siteHelper.getMVDMgmtIPAddress();
						String mvdSigIPAddr = siteHelper.getMVDSigIPAddress();
                        // Sites with an empty signalling address are normalised to null here, so
                        // the Objects.equals check below treats them like an unset mSigIPAddr.
                        // This line needs getMVDSigIPAddress to return non-null.
                        if ( mvdSigIPAddr.equals("") ) {
                            if (t.debug) {
                                t.debug(this, "Site helper sig IP is empty , use null");
                            }
                            mvdSigIPAddr = null;
                        }

                        //for the local site, we don't want to use the site helper stored IP address
                        //until it has been updated - so use the stored Sig IP address
                        if ( siteHelper.isLocalSite() ) {
                            // For the local site the value held in mSigIPAddr wins over the
                            // helper's stored one. The flag set here lets the finally block write
                            // the new value back to the helper.
                            if ( !Objects.equals(mvdSigIPAddr, mSigIPAddr) ) {
                                if (t.debug) {
                                    t.debug(this, "Local site, sig IPs not equal, stored IP: " + mvdSigIPAddr
                                        + ", new IP: " + mSigIPAddr);
                                }
                                localMVDSigIPChanged = true;
                                mvdSigIPAddr = mSigIPAddr;
                            }
                        }

						// Sites with no management address are skipped entirely. They add nothing
						// to either list and do not clear allMVDsHaveSigIPAddress.
						if ( !Empty.isNullOrEmpty(mvdMgmtIPAddr) ) {
                            if (t.debug) {
                                t.debug(this, "MVD Mgmt address: " + mvdMgmtIPAddr);
                            }
                            if (t.debug) {
                                t.debug(this, "MVD Sig address: " + mvdSigIPAddr);
                            }
							if ( Empty.isNullOrEmpty(mvdSigIPAddr) ) {
								if (t.debug) {
									t.debug(this, "This site doesn't have an MVD Signaling IP address");
								}
								allMVDsHaveSigIPAddress = false;
							}
							
							// Check this is not the first time
							if( !first ) {
								if (t.debug) {
									t.debug(this, "Appending comma.");
								}
								mgmtAddressbuilder.append(",");
								sigAddressbuilder.append(",");
							}
							
                            //add both management IP and signaling IP - we don't know at this point
                            //which should be used, so we use both
                            mgmtAddressbuilder.append(mvdMgmtIPAddr);
                            sigAddressbuilder.append(mvdSigIPAddr);
							first = false;
						}
					}	// end of loop over site helpers
					
					if ( allMVDsHaveSigIPAddress ) {
						if (t.normal) {
							t.normal(this, "All MVDs have signaling IP addresses - use signaling IPs");
						}
						newClusterMVDs = sigAddressbuilder.toString();
					}
					else {
						if (t.normal) {
							t.normal(this, "Not all MVDs have signaling IP addresses - use management IPs");
						}
						newClusterMVDs = mgmtAddressbuilder.toString();
					}

					// With no listed MVDs the list is empty, and the flag is forced false so
					// repl_on_sig_network is set to 2.
					if ( Empty.isNullOrEmpty(newClusterMVDs) ) {
						if (t.normal) {
							t.normal(this, "No MVDs - so all MVDs don't have signaling IP address");
						}
						allMVDsHaveSigIPAddress = false;
					}
					
					SEAccess sea = mLnsTmInstanceSEA;

					try {
						if (sea != null) {
							if (t.debug) {
								t.debug(this, "SEAccess present - take/get snapshot.");
							}

							// A fresh snapshot is taken so the comparisons below use current field
							// values, not the ones left in the shared holders.
							sea.takeSnapshot();
							Settings settings = sea.getSnapshot(mActions,
									mElementName,
									mDisplayName,
									mReferences);

							BooleanHolder isAssigned = new BooleanHolder();							
							boolean applyChanges = false;

							if (settings.containsFieldByName("mvd_ip_addrs")) {
								if (t.debug) {
									t.debug(this, "MVD field exists - update it");
								}

								String oldClusterMVDs = settings.getFieldAsStringByName(
										"mvd_ip_addrs", isAssigned);
								
								// The field is written only when it is unassigned or different, so
								// an unchanged list causes no apply and no history event.
								if ( !isAssigned.value ||
									 !oldClusterMVDs.equals(newClusterMVDs) ) {
									if(t.debug) {
										t.debug(this, "Updating MVD IP addresses.");
									}
									settings.setFieldAsStringByName (
											"mvd_ip_addrs", newClusterMVDs); 	
									// Save event in history
									addEventToHistory(
											58, 
											("Old MVD List: " + oldClusterMVDs),
											("New MVD List: " + newClusterMVDs) );    									    								
									applyChanges = true;
								}
							}
							
							// Update repl_on_sig_network value:
							// use the signaling network only if all MVDs have a sig IP
							if ( settings.containsFieldByName("repl_on_sig_network") ) {
									
								int oldReplOnSigNetwork = settings.getFieldAsIntByName(
										"repl_on_sig_network", isAssigned);
								
								// 1 when every listed MVD has a signalling address, otherwise 2.
								int newReplOnSigNetwork = allMVDsHaveSigIPAddress ? 1 : 2;
									
								if ( !isAssigned.value ||
									 newReplOnSigNetwork != oldReplOnSigNetwork ) {
									if(t.debug) {
										t.debug(this, "Setting rplONSigNet to " + newReplOnSigNetwork);
									}
									settings.setFieldAsIntByName(
											"repl_on_sig_network", newReplOnSigNetwork);
									// Save event in history
									addEventToHistory(
											69, 
											("Old Repl on Sig Network: " + oldReplOnSigNetwork),
											("New Repl on Sig Network: " + newReplOnSigNetwork) );  
									applyChanges = true;      									    								
								}
							}
							
							// One apply covers both field updates. Nothing is applied when neither
							// field changed.
							if ( applyChanges ) {
								if(t.debug) {
									t.debug(this, "Apply changes.");
								}
								sea.doAction (BSE.ACT_APPLY);
							}
							
						}	// end of SEAccess != null

					}
					catch (ElementDeletedException e) {

						if (t.normal) {
							t.normal(this, "LnsTmInstance is deleted.");
						}
						addEventToHistory(59, 
								null, null);

					}
					catch (ElementUnavailableException e) {

						if (t.normal) {
							t.normal(this, "LnsTmInstance or cluster site helper is unavailable.");
						}
						addEventToHistory(60, 
								null, null);

					}
					catch (ElementChangedException e) {

						if (t.normal) {
							t.normal(this, "Element changed.");
						}
						addEventToHistory(61, 
								null, null);

					}
					catch (ElementOperationFailedException e) {

						if (t.normal) {
							t.normal(this, "Element operation failed.");
						}
						addEventToHistory(62, 
								null, null);

					}
					catch (NotAttachedException e) {

						if (t.debug) {
							t.debug(this, "No longer attached.");
						}
						addEventToHistory(63, 
								null, null);

					}
					catch (ElementBrokenException ex) {

						t.assertUnexpectedException(this, ex);

					}
					catch (FieldNameOrIndexNotFoundException ex) {

						t.assertUnexpectedException(this, ex);

					}
					catch (FieldBadValueException ex) {

						t.assertUnexpectedException(this, ex);

					}
					catch (FieldBadTypeException ex) {

						t.assertUnexpectedException(this, ex);

					}
					catch (UnknownActionException ex) {

						t.assertUnexpectedException(this, ex);

					} 
					catch (ElementAlreadyLockedException ex) {
						t.assertUnexpectedException(this, ex);
					} 
					catch (LockTimeoutException ex) {
						t.assertUnexpectedException(this, ex);
					} 
					catch (SettingsFieldException ex) {
						t.assertUnexpectedException(this, ex);
					} 
					catch (ActionNotEnabledException ex) {
						t.assertUnexpectedException(this, ex);
					}

				}
				// end of elements are valid and available

			}
			// end syncronise on SE lock

		}
		finally {
			// This runs even after the caught exceptions or when the element is invalid. The
			// helper is updated after the LnsTmInstance lock is released and outside mSELock. It
			// is updated only if the local address changed and the caller asked for it to be
			// stored.
			unlockLnsTmInstanceMIB();
            if ( localMVDSigIPChanged && storeSigIP ) {
                if (t.debug) {
                    t.debug(this, "Local MVD sig IP changed, want to store");
                }

                //now update the stored IP address for the local site helper
                ManagedNetworkHelper manNetHelper = ManagedNetworkHelper.getInstance();
                ClusterSiteHelper helper = manNetHelper.getLocalClusterSiteHelper();
                if (helper != null) {
                    if (t.debug) {
                        t.debug(this, "Found local cluster site helper");
                    }
                    helper.setMVDSigIPAddress(mSigIPAddr);
                }
            }
		}
	}



	/**
	 * Clears the controlling CA fields and returns true only if any of them held a non-default
	 * value.
	 */
	private boolean invalidateControllingCANetworkElementInfo(
		) {
		final TFunction t = tInvalidateControllingCANetworkElementInfo;

		boolean snapshotChanged = false;

		if (mControllingCAName != null
			||
			mControllingCAIsAvailable != false
			||
			mControllingCANEType != 0) {

			if (t.normal) {
				t.normal(this, "Reset CA Info.");
			}

			mControllingCAName = null;
			mControllingCAIsAvailable = false;
			mControllingCANEType = 0;
			
			snapshotChanged = true;
		}
		
		return snapshotChanged;
	}

	/**
	 * Returns true only if TAG indices were present and have been cleared.
	 */
	private boolean invalidateControllingCATrunkAccessGatewayInfo(
		) {
		final TFunction t = tInvalidateControllingCATrunkAccessGatewayInfo;

		boolean snapshotChanged = false;

		if (mControllingTAGIndices != null) {
			if (t.normal) {
				t.normal(this, "> Reset TAG Info.");
			}

			mControllingTAGIndices = null;
			
			snapshotChanged = true;
		}

		return snapshotChanged;
	}
	
	/**
	 * Returns true only if ESA PD indices were present and have been cleared.
	 */
	private boolean invalidateControllingCAESAProtectionDomainInfo(
		) {
		final TFunction t = tInvalidateControllingCAESAProtectionDomainInfo;

		boolean snapshotChanged = false;

		if (mESAPDIndices != null) {
			if (t.normal) {
				t.normal(this, "> Reset ESA PD Info.");
			}

			mESAPDIndices = null;
			
			snapshotChanged = true;
		}

		return snapshotChanged;
	}
	
	/**
	 * Top-level indices are looked up only if attaching left the helper valid.
	 */
	private void initialiseAvailableInformation(
		) {
		final TFunction t = tInitialiseAvailableInformation;

		attachAndListenToNetworkElement();

		if (mIsValid) {
			if (t.debug) {
				t.debug(this, "Find top level indices.");
			}

			findTopLevelObjectIndices();
		}
	}

	/**
	 * Attaches to the connection if there is no SEAccess yet. The snapshot is taken under mSELock.
	 * updateConnSEInfo still runs after a deleted, lock timeout or not-attached exception, using
	 * whatever snapshot is held.
	 */
	private void takeCoreConnectionSnapshot (
		) throws ElementDeletedException,
				 ElementOperationFailedException,
				 ElementUnavailableException {
		final TFunction t = tTakeConnectionSnapshot;

		SEAccess connSEA = mConnSEA;
		// If the connection SEA is null, attach and listen to the connection
		if(connSEA == null)
		{
			if(t.debug) {
				t.debug(this, "mConnSEA is null, taking snapshot.");
			}

			//attach and listen to the connected object
			attachAndListenToConnection();

			//pick up the newly attached connection
			connSEA = mConnSEA;

		}
		try {
			if (connSEA != null) {
				synchronized (mSELock) {
					if (t.debug) {
						t.debug(this, "Take Conn snapshot.");
					}
					connSEA.takeSnapshot ();	
				}
			}
		}
		catch (ElementDeletedException e) {
			if (t.debug) {
				t.debug(this, "Ignore deleted exception.");
			}
		}
		catch (LockTimeoutException e) {
			if (t.normal) {
				t.normal(this, "Caught lock timeout: " + e, e);
			}
		}
		catch (NotAttachedException e) {
			if (t.normal) {
				t.normal(this, "No longer attached.");
			}
		}

		if (connSEA != null) {
			if (t.debug) {
				t.debug(this, "Update Conn snapshot.");
			}
			updateConnSEInfo();
		}
	}
	
	@Override
	protected void takeNetworkElementSnapshot (
		) throws ElementDeletedException,
				 ElementOperationFailedException {
		final TFunction t = tTakeNetworkElementSnapshot;

		// mNetworkElementSEA is read and snapshotted under mSELock. The update runs after the lock
		// is released, even after a caught exception, as long as an SEAccess existed.
		SEAccess msSEA = null;
		synchronized(mSELock) {
			msSEA = mNetworkElementSEA;

			try {
				if (msSEA != null) {
					if(t.debug) {
						t.debug(this, "Take MS snapshot.");
					}

					msSEA.takeSnapshot();
				}
			}
			catch (ElementDeletedException e) {
				if (t.debug) {
					t.debug(this, "Ignore deleted exception.");
				}
			}
			catch (LockTimeoutException e) {
				if (t.normal) {
					t.normal(this, "Caught lock timeout: " + e, e);
				}
			}
			catch (NotAttachedException e) {
				if (t.normal) {
					t.normal(this, "No longer attached.");
				}
			}
		}

		if (msSEA != null) {
			if (t.debug) {
				t.debug(this, "Update Conn snapshot.");
			}
	
			updateNetworkElementSEInfo(true);
		}
		
	}

	/**
	 * Records history event 44 and copies the id into chassisRefInfo when one is given. The caller
	 * assigns the returned value.
	 */
	private String updateSysUniqueId(String newSysUniqueId, String oldSysUniqueId, ChassisRefInfo chassisRefInfo)
	{
		final TFunction t = tUpdateSysUniqueId;

		if (t.normal) {
			t.normal(this, "System chassis unique identifier updated.  Before=" + oldSysUniqueId + "; After=" + newSysUniqueId);
		}
		
		// Save event in history
		addEventToHistory(
			44, oldSysUniqueId, newSysUniqueId);
		
		if(chassisRefInfo != null)
		{
			if (t.debug) {
				t.debug(this, "Updating ChassisRefInfo object");
			}
			chassisRefInfo.setUniqueId(newSysUniqueId);		
		}
		
		return newSysUniqueId;
	}

	/**
	 * Records history event 45 and copies the slot into chassisRefInfo when one is given. The
	 * caller assigns the returned value.
	 */
	private int updateChassisSlotNumber(int newSlotNumber, int oldSlotNumber, ChassisRefInfo chassisRefInfo)
	{
		final TFunction t = tUpdateChassisSlotNumber;

		if (t.normal) {
			t.normal(this, "Chassis slot number updated.  Before=" + oldSlotNumber + "; After=" + newSlotNumber);
		}
		
		// Save event in history
		addEventToHistory(45, 
			Integer.toString(oldSlotNumber), Integer.toString(newSlotNumber));
		
		if(chassisRefInfo != null)
		{
			if (t.debug) {
				t.debug(this, "Updating ChassisRefInfo object");
			}
			chassisRefInfo.setSlotNumber(newSlotNumber);		
		}
		
		return newSlotNumber;
	}

}
