package dcl.vpems.bse;

import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.secorba.ConnIndexNotUniqueException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import java.io.File;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.SortedMap;

/**
 * This class holds the managed-network helpers. It loads Clearwater cluster, Clearwater node and
 * MetaSphere Server Group helpers from files in the BOO directory, finds them by name, index or IP
 * address, and sets up default MetaSphere Server Groups.
 */
public class ManagedNetworkHelper 
{
	//Trace objects

	private static final TFunction tLoadMetaSphereServerGroupHelpers = ManagedNetworkHelper.traceClass.tFunction("loadMetaSphereServerGroupHelpers");
	private static final TFunction tLoadClearwaterClusterHelpers = ManagedNetworkHelper.traceClass.tFunction("loadClearwaterClusterHelpers");
    private static final TFunction tAddClearwaterClusterHelper = ManagedNetworkHelper.traceClass.tFunction("addClearwaterClusterHelper");
    private static final TFunction tDeleteClearwaterClusterHelper = ManagedNetworkHelper.traceClass.tFunction("deleteClearwaterClusterHelper");
    private static final TFunction tGetClearwaterClusterHelperByName = ManagedNetworkHelper.traceClass.tFunction("getClearwaterClusterHelperByName");
    private static final TFunction tGetClearwaterClusterHelpersAfterIndex = ManagedNetworkHelper.traceClass.tFunction("getClearwaterClusterHelpersAfterIndex");
	private static final TFunction tGetClearwaterClusterHelpers = ManagedNetworkHelper.traceClass.tFunction("getClearwaterClusterHelpers");
	private static final TFunction tLoadClearwaterNodeHelpers = ManagedNetworkHelper.traceClass.tFunction("loadClearwaterNodeHelpers");
	private static final TFunction tAddClearwaterNodeHelper = ManagedNetworkHelper.traceClass.tFunction("addClearwaterNodeHelper");
	private static final TFunction tDeleteClearwaterNodeHelper = ManagedNetworkHelper.traceClass.tFunction("deleteClearwaterNodeHelper");
	private static final TFunction tGetClearwaterNodeHelperByIndex = ManagedNetworkHelper.traceClass.tFunction("getClearwaterNodeHelperByIndex");
	private static final TFunction tGetClearwaterNodeHelpersAfterIndex = ManagedNetworkHelper.traceClass.tFunction("getClearwaterNodeHelpersAfterIndex");
	private static final TFunction tGetClearwaterNodeHelpers = ManagedNetworkHelper.traceClass.tFunction("getClearwaterNodeHelpers");
	private static final TFunction tGetClearwaterNodeHelperFromIP = ManagedNetworkHelper.traceClass.tFunction("getClearwaterNodeHelperFromIP");
	private static final TFunction tMaybeCreateMetaSphereGroupHelpers = ManagedNetworkHelper.traceClass.tFunction("maybeCreateMetaSphereGroupHelpers");
    private static final TFunction tGetClearwaterDeploymentHelperByName = ManagedNetworkHelper.traceClass.tFunction("getClearwaterDeploymentHelperByName");
    private static final TFunction tGetClearwaterDeploymentHelperByIndex = ManagedNetworkHelper.traceClass.tFunction("getClearwaterDeploymentHelperByIndex");

	//End Trace Objects

	/**
	 * Finds the ClearwaterDeploymentHelper with the given name and deployment type.
	 *
     * @param name of the Clearwater deployment
     * @param deploymentType of the Clearwater deployment
     * @return the matching ClearwaterDeploymentHelper, or null if there is none.
	 */
    public ClearwaterDeploymentHelper getClearwaterDeploymentHelperByName(String name, ClearwaterDeploymentHelper.DeploymentType deploymentType)
    {
        TFunction traceFunction = tGetClearwaterDeploymentHelperByName;
        ClearwaterDeploymentHelper deploymentHelper = null;
        Collection <ManagedNodeHelper> helpers = getClearwaterDeploymentHelpers();
        for (final ManagedNodeHelper helper : helpers)
        {
            // Every helper from getClearwaterDeploymentHelpers is cast here, so that collection
            // must hold only ClearwaterDeploymentHelper objects.
            final ClearwaterDeploymentHelper clearwaterHelper = (ClearwaterDeploymentHelper) helper;
            // Both name and deployment type must match. The first match is returned, and null when
            // none matches.
            if (clearwaterHelper.getName().equals(name) &&
                clearwaterHelper.getDeploymentType().equals(deploymentType))
            {
                // Checking the level flag first keeps the message from being built when that trace
                // level is off.
                if (traceFunction.debug)
                {
                    traceFunction.debug(this, "Found ClearwaterDeploymentHelper");
                }
                deploymentHelper = clearwaterHelper;
                break;
            }
        }
        return deploymentHelper;
    }


    /**
     * Loads Clearwater cluster helpers from the configuration files in the BOO directory.
     */
    private void loadClearwaterClusterHelpers()
    {
        TFunction traceFunction = tLoadClearwaterClusterHelpers;

        //Find all of the helper files from the BOO directory
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);

        try
        {
            File [] configFiles = directory.listFiles();
            // listFiles returns null when the path is not a directory or cannot be read. In that
            // case no helpers are loaded.
            if (configFiles != null)
            {
                for (int ii=0; ii<configFiles.length; ii++)
                {
                    String filename = configFiles[ii].getName();
                    //Cluster configuration files are named "CW_CLUSTER_" + index
                    if (filename.startsWith("CW_CLUSTER_"))
                    {
                        if (traceFunction.normal)
                        {
                            traceFunction.normal(this, "Found config file: "+filename);
                        }

                        try
                        {
                            // The text after the prefix must parse as an int; for example,
                            // "CW_CLUSTER_12" gives index 12. Any other suffix throws
                            // NumberFormatException, and the file is logged as temporary and
                            // skipped. split reads the prefix as a regular expression, which
                            // matches literally here because it holds only letters and
                            // underscores.
                            int groupIndex = Integer.parseInt(filename.split("CW_CLUSTER_")[1]);
                            ClearwaterClusterHelper helper = new ClearwaterClusterHelper(groupIndex);
                            try
                            {
                                helper.readConfiguration();
                                addClearwaterClusterHelper(helper);
                            }
                            catch (ElementDeletedException e)
                            {
                                // A file that cannot be read is deleted so it is not picked up
                                // again on the next load. A failed delete is only logged, and the
                                // loop carries on with the next file.
                                if (traceFunction.alert)
                                {
                                    traceFunction.alert(this, "Failed to read config file: "+filename+".  Deleting it");
                                }

                                try
                                {
                                    helper.deleteConfiguration();
                                }
                                catch (ElementOperationFailedException ex)
                                {
                                    if (traceFunction.alert)
                                    {
                                        traceFunction.alert(this, "Failed to delete config file: "+filename);
                                    }
                                }
                            }

                        }
                        catch (NumberFormatException e)
                        {
                            if (traceFunction.alert)
                            {
                                traceFunction.alert(this, "Found temporary config file:" + filename);
                            }
                        }
                    }
                } //end for
            }
        }
        catch (SecurityException e)
        {
            // Being denied access is only logged, and loading does not go on past that point.
            if (traceFunction.alert)
            {
                traceFunction.alert(null,"Could not get config files, stack: ", e);
            }
        }
    }

    public Collection<ManagedNodeHelper> getClearwaterClusterHelpers()
	{
        TFunction traceFunction = tGetClearwaterClusterHelpers;
		Collection<ManagedNodeHelper> helpers = getHelpersOfType(ClearwaterClusterHelper.class);
		if (traceFunction.debug)
		{
            traceFunction.debug(this, "Got Clearwater Cluster helpers: "+helpers);
		}
		return helpers;
	}

    /**
     * Getter for the ClearwaterClusterHelper with a specified connection index.
     *
     * @param index - the index of the Cluster to retrieve the helper for.
     * @return ClearwaterClusterHelper - the helper for the specified cluster.
     */
    public ClearwaterClusterHelper getClearwaterClusterHelperByIndex(String index)
    {
        TFunction traceFunction = tGetClearwaterDeploymentHelperByIndex;
        ClearwaterClusterHelper helper = (ClearwaterClusterHelper) findHelperByIndexString(index,
            ClearwaterClusterHelper.class);
        return helper;
    }

    public String addClearwaterClusterHelper(ClearwaterClusterHelper helper)
	{
        TFunction traceFunction = tAddClearwaterClusterHelper;
        // The index from addHelper is returned as a decimal string, which is the form
        // getClearwaterClusterHelperByIndex takes.
        int index = addHelper(helper);
		return Integer.toString(index);
	}

    public void deleteClearwaterClusterHelper(ClearwaterClusterHelper helper)
    {
        TFunction traceFunction = tDeleteClearwaterClusterHelper;
        if (traceFunction.debug)
        {
            traceFunction.debug(this,"Deleting Clearwater Cluster Helper: "+helper.getName());
        }
        try
        {
            // Child nodes are those whose cluster index equals this cluster's connection index.
            // They are deleted before the cluster helper itself is removed.
            Collection <ManagedNodeHelper> nodeHelpers = getClearwaterNodeHelpers();
            for (final ManagedNodeHelper nodeHelper : nodeHelpers)
            {
                final ClearwaterNodeHelper clearwaterNodeHelper = (ClearwaterNodeHelper) nodeHelper;
                if (clearwaterNodeHelper.getClusterIndex() == helper.getConnectionIndexAsInt())
                {
                    if (traceFunction.debug)
                    {
                        traceFunction.debug(this,"Deleting Child Node Helper: "+clearwaterNodeHelper.getName());
                    }
                    clearwaterNodeHelper.delete();
                }
            }
        }
        catch (ElementOperationFailedException e)
        {
            if (traceFunction.alert)
            {
                traceFunction.alert(this,"Failed to delete: "+helper.getName());
            }
        }
        // This runs even when a child delete failed, so the cluster helper is always removed. A
        // failed child delete ends the loop above, so any later children are not attempted.
        removeHelper(helper);
    }

    public ClearwaterClusterHelper getClearwaterClusterHelperByName(String name, ClearwaterClusterHelper.ClusterType clusterType)
    {
        TFunction traceFunction = tGetClearwaterClusterHelperByName;
        ClearwaterClusterHelper clusterHelper = null;
        Collection <ManagedNodeHelper> helpers = getClearwaterClusterHelpers();
        for (final ManagedNodeHelper helper : helpers)
        {
            final ClearwaterClusterHelper clearwaterHelper = (ClearwaterClusterHelper) helper;
            // A helper matches only when both its name and its cluster type match. The first match
            // wins, and null means none did.
            if (clearwaterHelper.getName().equals(name) &&
                clearwaterHelper.getClusterType().equals(clusterType))
            {
                if (traceFunction.debug)
                {
                    traceFunction.debug(this, "Found ClearwaterClusterHelper.");
                }
                clusterHelper = clearwaterHelper;
                break;
            }
        }
        return clusterHelper;
    }

    public SortedMap getClearwaterClusterHelpersAfterIndex(Integer lastIndex)
    {
        TFunction traceFunction = tGetClearwaterClusterHelpersAfterIndex;
        SortedMap clearwaterClusterHelpers = null;

        try
        {
            clearwaterClusterHelpers = sortHelpersByIndex(getClearwaterClusterHelpers());
        }
        catch (ConnIndexNotUniqueException e)
        {
            // Two helpers sharing a connection index is treated as an internal error, not a normal
            // outcome.
            traceFunction.assertUnexpectedException(this, e);
        }

        // tailMap includes lastIndex itself when it is present. With indices 1, 3 and 7 and
        // lastIndex 3, the result holds 3 and 7. The result is a view backed by the sorted map,
        // not a separate map.
        SortedMap nextClearwaterClusterHelpers = clearwaterClusterHelpers.tailMap(lastIndex);

        return nextClearwaterClusterHelpers;
    }


    /**
     * Loads Clearwater node helpers from the configuration files in the BOO directory.
     */
    private void loadClearwaterNodeHelpers()
    {
        TFunction traceFunction = tLoadClearwaterNodeHelpers;

        //Find all of the helper files from the BOO directory
        String directoryString = BOOPersistentStorage.getDirectoryPath();
        File directory = new File(directoryString);
        boolean success = false;
        int index = 0;
        String name = null;

        try
        {
            File [] configFiles = directory.listFiles();
            if (configFiles != null)
            {
                for (int ii=0; ii<configFiles.length; ii++)
                {
                    String filename = configFiles[ii].getName();
                    //Node configuration files are named "CW_NODE_" + index
                    if (filename.startsWith("CW_NODE_"))
                    {
                        if (traceFunction.normal)
                        {
                            traceFunction.normal(this, "Found config file: "+filename);
                        }

                        try
                        {
                            // Node files follow the same naming rule as clusters: "CW_NODE_5"
                            // gives index 5, and a non-numeric suffix marks a temporary file that
                            // is skipped.
                            int groupIndex = Integer.parseInt(filename.split("CW_NODE_")[1]);
                            ClearwaterNodeHelper helper = new ClearwaterNodeHelper(groupIndex);
                            try
                            {
                                helper.readConfiguration(this);
                                addClearwaterNodeHelper(helper);
                            }
                            catch (ElementDeletedException e)
                            {
                                if (traceFunction.alert)
                                {
                                    traceFunction.alert(this, "Failed to read config file: "+filename+".  Deleting it");
                                }

                                try
                                {
                                    helper.deleteConfiguration();
                                }
                                catch (ElementOperationFailedException ex)
                                {
                                    if (traceFunction.alert)
                                    {
                                        traceFunction.alert(this, "Failed to delete config file: "+filename);
                                    }
                                }
                            }

                        }
                        catch (NumberFormatException e)
                        {
                            if (traceFunction.alert)
                            {
                                traceFunction.alert(this, "Found temporary config file:" + filename);
                            }
                        }
                    }
                } //end for
            }
        }
        catch (SecurityException e)
        {
            if (traceFunction.alert)
            {
                traceFunction.alert(null,"Could not get config files, stack: ", e);
            }
        }
    }

    public String addClearwaterNodeHelper(ClearwaterNodeHelper helper)
    {
        TFunction traceFunction = tAddClearwaterNodeHelper;
        int index = addHelper(helper);
        return Integer.toString(index);
    }

    public void deleteClearwaterNodeHelper(ClearwaterNodeHelper helper)
    {
        TFunction traceFunction = tDeleteClearwaterNodeHelper;
        if (traceFunction.debug)
        {
            traceFunction.debug(this,"Deleting Clearwater Node Helper: "+helper.getName());
        }
        removeHelper(helper);
    }

    public ClearwaterNodeHelper getClearwaterNodeHelperByIndex(String index)
	{
        TFunction traceFunction = tGetClearwaterNodeHelperByIndex;
		ClearwaterNodeHelper helper = (ClearwaterNodeHelper)findHelperByIndexString(index, ClearwaterNodeHelper.class);
		return helper;
	}

	public SortedMap getClearwaterNodeHelpersAfterIndex(Integer lastIndex)
	{
        TFunction traceFunction = tGetClearwaterNodeHelpersAfterIndex;
        SortedMap clearwaterNodeHelpers = null;

        try
        {
            clearwaterNodeHelpers = sortHelpersByIndex(getClearwaterNodeHelpers());
        }
        catch (ConnIndexNotUniqueException e)
        {
            traceFunction.assertUnexpectedException(this, e);
        }

        // The same inclusive rule applies as for clusters: passing the last index already seen
        // returns that entry again.
        SortedMap nextClearwaterNodeHelpers = clearwaterNodeHelpers.tailMap(lastIndex);

        return nextClearwaterNodeHelpers;
    }

    public Collection<ManagedNodeHelper> getClearwaterNodeHelpers()
	{
        TFunction traceFunction = tGetClearwaterNodeHelpers;
		Collection<ManagedNodeHelper> helpers = getHelpersOfType(ClearwaterNodeHelper.class);
		if (traceFunction.debug)
		{
            traceFunction.debug(this, "Got Clearwater Node helpers: "+helpers);
		}
		return helpers;
	}

    public ClearwaterNodeHelper getClearwaterNodeHelperFromIP(String ipAddress)
    {
        TFunction traceFunction = tGetClearwaterNodeHelperFromIP;
        ClearwaterNodeHelper helper = null;

        try
        {
            helper = (ClearwaterNodeHelper)findHelperByIPAddress(ipAddress,
                                                                 ClearwaterNodeHelper.class);
        }
        catch (ElementUnavailableException e)
        {
            // An ElementUnavailableException is treated as an internal error. The method returns
            // null unless a helper was found.
            traceFunction.assertUnexpectedException(this, e);
        }
        return helper;
    }

	/**
	 * This method loads all the MetaSphere Server Group helpers from the persistent
	 * configuration store.
	 */
	private void loadMetaSphereServerGroupHelpers()
	{
		TFunction traceFunction = tLoadMetaSphereServerGroupHelpers;

		//Find all of the helper files from the BOO directory
		String directoryString = BOOPersistentStorage.getDirectoryPath();
		File directory = new File(directoryString);
		boolean success = false;
		int index = 0;
		String name = null;

		try
		{
			File [] configFiles = directory.listFiles();
			if (configFiles != null)
			{
				for (int ii=0; ii<configFiles.length; ii++)
				{
					String filename = configFiles[ii].getName();
					//Group configuration files are named "METASPHERE_GRP_" + index
					if (filename.startsWith("METASPHERE_GRP_"))
					{
						if (traceFunction.normal)
						{
							traceFunction.normal(this, "Found config file: "+filename);
						}

						try
						{
							// Group files follow the same rule: "METASPHERE_GRP_2" gives index 2.
							int groupIndex = Integer.parseInt(filename.split("METASPHERE_GRP_")[1]);
							MetaSphereServerGroupHelper helper = new MetaSphereServerGroupHelper(groupIndex);
							try
							{
								helper.readConfiguration();
								addMetaSphereServerGroupHelper(helper);
							}
							catch (ElementDeletedException e)
							{
								if (traceFunction.alert)
								{
									traceFunction.alert(this, "Failed to read config file: "+filename+".  Deleting it");
								}

								try
								{
									helper.deleteConfiguration();
								}
								catch (ElementOperationFailedException ex)
								{
									if (traceFunction.alert)
									{
										traceFunction.alert(this, "Failed to delete config file: "+filename);
									}
								}
							}

						}
						catch (NumberFormatException e)
						{
							if (traceFunction.alert)
							{
								traceFunction.alert(this, "Found temporary config file:" + filename);
							}
						}
					}
				} //end for
			}
		}
		catch (SecurityException e)
		{
			if (traceFunction.alert)
			{
				traceFunction.alert(null,"Could not get config files, stack: ", e);
			}
		}
	}

	private LinkedList<MetaSphereServerConnectionListenerInterface> mMetaSphereServerConnListeners = new LinkedList<MetaSphereServerConnectionListenerInterface>();


	/**
	 * Creates the default MetaSphere Server Groups when there are servers but no
	 * groups, then deletes any MetaSphere Server that belongs to no group.
	 */
	private void maybeCreateMetaSphereGroupHelpers()
	{
		TFunction traceFunction = tMaybeCreateMetaSphereGroupHelpers;

		int numGroups = 0;
		int numServers = 0;

		Collection<ManagedNodeHelper> serverHelpersCollection = null;

		numGroups = getMsphGroupHelpers().size();
		numServers = getMsphServerHelpers().size();
		serverHelpersCollection = getMsphServerHelpers();

		// Default groups are made only when there is at least one server and no group at all. Once
		// any group exists, this whole block is skipped.
		if ((numGroups == 0) && (numServers > 0))
		{
			//create the default groups
			List<MetaSphereServerHelper> easList = new LinkedList<MetaSphereServerHelper>();
			List<MetaSphereServerHelper> umsList = new LinkedList<MetaSphereServerHelper>();
			List<MetaSphereServerHelper> adjList = new LinkedList<MetaSphereServerHelper>();

			for(ManagedNodeHelper helper: serverHelpersCollection)
			{
				MetaSphereServerHelper serverHelper = (MetaSphereServerHelper)helper;

				if (traceFunction.debug)
				{
					traceFunction.debug(this, "Handling MetaSphere Server: " + serverHelper.getConnectionIndex());
				}

				int serverType = serverHelper.getType();

				// Types 1, 4, 5 and 8 go to the EAS list, type 2 to the UMS list, and types 3 and
				// 7 both to the adjunct list. Any other type is reported through
				// assertInvalidBranch.
				switch (serverType)
				{
					case 1:
					case 4:
					case 5:
					case 8:
					{
						if (traceFunction.debug)
						{
							traceFunction.debug(this, "EAS System.");
						}

						easList.add(serverHelper);

						break;
					}
					case 2:
					{
						if (traceFunction.debug)
						{
							traceFunction.debug(this, "UMS System.");
						}

						umsList.add(serverHelper);

						break;
					}
					case 3:
					{
						if (traceFunction.debug)
						{
							traceFunction.debug(this, "Adjunct Device.");
						}

						adjList.add(serverHelper);

						break;
					}
					case 7:
					{
						if (traceFunction.debug)
						{
							traceFunction.debug(this, "MRS.");
						}

						adjList.add(serverHelper);

						break;
					}
					default:
					{
						traceFunction.assertInvalidBranch(this, "Invalid server type: " + serverType);
					}
				}
			}


			// success holds only the result of the latest group creation. Each attempt is checked
			// right after it is made.
			boolean success = true;
			boolean createAdjDevGroup = false;

			if (!easList.isEmpty() )
			{
				if (traceFunction.debug)
				{
					traceFunction.debug(this, "There are EAS MetaSphere Servers.");
				}

				if (umsList.isEmpty())
				{
					if (traceFunction.debug)
					{
						traceFunction.debug(this, "Only EAS and Adjunct devices.");
					}

					// With no UMS servers, the adjunct servers go into the EAS group rather than a
					// group of their own. If this merged group fails, they are tried again below
					// in their own group, so the same servers can be offered to two groups.
					easList.addAll(adjList);
				}

				success = createMetaSphereServerGroupsForServers(easList, 
																 NLS.makeDisplayText(dcl.vpems.oml.NLSText.DEFAULT_GROUP_NAME_EAS_SYSTEM()),
																 1);

				if (!success)
				{
					if (traceFunction.alert)
					{
						traceFunction.alert(this, "Failed to create the Default EAS MetaSphere Server Group.");
					}

					if (!adjList.isEmpty())
					{
						if (traceFunction.debug)
						{
							traceFunction.debug(this, "We should try to create the Adjunct Device Group.");
						}
						createAdjDevGroup = true;
					}
				}
			}

			if (!umsList.isEmpty())
			{
				if (traceFunction.debug)
				{
					traceFunction.debug(this, "There are UMS MetaSphere Servers.");
				}

				if (easList.isEmpty())
				{
					if (traceFunction.debug)
					{
						traceFunction.debug(this, "Only UMS and Adjunct devices.");
					}

					// This mirrors the EAS case. With no EAS servers, the adjunct servers join the
					// UMS group, and they are retried alone below if that group fails.
					umsList.addAll(adjList);
				}

				success = createMetaSphereServerGroupsForServers(umsList, 
																 NLS.makeDisplayText(dcl.vpems.oml.NLSText.DEFAULT_GROUP_NAME_UMS_GROUP()),
																 2);

				if (!success)
				{
					if (traceFunction.alert)
					{
						traceFunction.alert(this, "Failed to create the Default UMS MetaSphere Server Group.");
					}

					if (!adjList.isEmpty())
					{
						if (traceFunction.debug)
						{
							traceFunction.debug(this, "We should try to create the Adjunct Device Group.");
						}
						createAdjDevGroup = true;
					}
				}
			}

			// A separate adjunct group is made in three cases: both EAS and UMS servers exist,
			// neither exists, or a default group failed while adjunct servers exist. When only one
			// of EAS or UMS is present and its group is made, the adjunct servers have already
			// joined that group, so no third group is created. Example: server types 1, 2 and 3
			// give three groups, while types 1 and 3 give one EAS group holding both.
			if ( 
				createAdjDevGroup ||
				(easList.isEmpty() && umsList.isEmpty()) ||
				!easList.isEmpty() && !umsList.isEmpty()
			   )
			{
				if (traceFunction.debug)
				{
					traceFunction.debug(this, "There are Adjunct Device Servers.");
				}

				success = createMetaSphereServerGroupsForServers(adjList, 
																 NLS.makeDisplayText(dcl.vpems.oml.NLSText.DEFAULT_GROUP_NAME_ADJUNCT_DEVICE_GROUP()),
																 3);
				if (!success)
				{
					if (traceFunction.alert)
					{
						traceFunction.alert(this, "Failed to create Adjunct Device Group MetaSphere Server Group.");
					}
				}
			}
		}


		//Now we need to check for MetaSphere Servers that don't belong to any Group
		List<MetaSphereServerHelper> serverToBeDeleted = new LinkedList<MetaSphereServerHelper>();

		StringBuilder errorListBuilder = new StringBuilder("MetaSphere Servers have been found that do not belong to a MetaSphere Server Group.\nServer details:");
		final String GROUP_SERVER_DETAIL_PREFIX = new String("\nServer name: ");

		// This pass runs on every call, not only after default groups were made. Servers are
		// gathered first and deleted after the loop, so the collection is not changed while it is
		// walked.
		for(ManagedNodeHelper helper: serverHelpersCollection)
		{
			MetaSphereServerHelper serverHelper = (MetaSphereServerHelper)helper;

			if (traceFunction.debug)
			{
				traceFunction.debug(this, "Checking MetaSphere Server: " + serverHelper.getConnectionIndex());
			}

			int groupIndex = serverHelper.getGroupIndex();

			if (groupIndex == -1)
			{
				//-1 indicates the server doesn't belong to a server group
				if (traceFunction.debug)
				{
					traceFunction.debug(this, "The current MetaSphere Server is not contained in a group (Connection index: " + serverHelper.getConnectionIndex() + ")");
				}

				serverToBeDeleted.add(serverHelper);

				String serverType = NLS.makeDisplayText(serverHelper.getServerTypeAsString());
				String serverRole = NLS.makeDisplayText(serverHelper.getServerRoleAsString());

				errorListBuilder.append(GROUP_SERVER_DETAIL_PREFIX).
				append(serverHelper.getServerName()).
				append(" (Connection index: ").
				append(serverHelper.getConnectionIndex()).
				append(", Server type ").
				append(serverType).
				append(", Server role ").
				append(serverRole).
				append(")");
			}
		}

		// The gathered details are logged once, at error level, and only when at least one server
		// is to be deleted.
		if (!serverToBeDeleted.isEmpty())
		{
			if (traceFunction.error)
			{
				traceFunction.error(this, errorListBuilder.toString());
			}

			for (MetaSphereServerHelper serverHelper : serverToBeDeleted)
			{
				if (traceFunction.debug)
				{
					traceFunction.debug(this, "Deleting MetaSphere Server: " + serverHelper.getConnectionIndex());
				}

				deleteMetaSphereServerHelper(serverHelper);
			}
		}
	}

	private static final TFunction tGetNetworkElementHelpersAfterIndex;

}
