package dcl.vpmscom.dirnums;

/**
 * The state of a directory number as the free DN engine knows it. The names are stored in OBS and
 * passed between sites as text, so they must not be renamed.
 */
public enum DNStatus
{
	/** Not in use: a DN missing from OBS has this status. */
	FREED,
	/** In use on a switch. */
	ALLOCATED,
	/** May or may not be in use; the DN is not offered as free until this is resolved. */
	UNKNOWN
}
