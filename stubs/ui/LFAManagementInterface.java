// Stand-in for ui.LFAManagementInterface (the remote-management front end's interfaces, another
// program, not served by any registry): what the front end calls to resolve an LFA.
package ui;

/**
 * Resolves an LFA name into its details.
 */
public interface LFAManagementInterface
{
  LFAInfoInterface getLFAInfo(String lfaName) throws LFAInfoException;
}
