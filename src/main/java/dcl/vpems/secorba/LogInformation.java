/*
 * Holds one log record as public fields for CORBA transfer: time, severity, three flags, source
 * and object names, text fields, a correlator and associated-node data.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL definition of struct "LogInformation"
*/
public final class LogInformation
	implements IDLEntity {
	/**
	 * Leaves numbers at zero, flags false and strings at their empty defaults.
	 */
	public LogInformation() {}
	public long time;
	public int severity;
	public boolean acknowledged;
	public boolean suppressed;
	public boolean ruleApplied;
	/**
	 * String fields start as empty strings, so a default-built record holds no null text.
	 */
	public String node = "";
	public String logSource = "";
	public String objectName = "";
	public String relatedObjects = "";
	public String description = "";
	public String cause = "";
	public String effect = "";
	public String action = "";
	public String userComments = "";
	public long associatedLogCorrelator;
	public String associatedNodeName = "";
	public String associatedNodeUID = "";

	/**
	 * Assigns every argument as given, with no checks, so a null passed here replaces the
	 * empty-string default.
	 */
	public LogInformation(final long time, final int severity, final boolean acknowledged,
		final boolean suppressed, final boolean ruleApplied, final String node,
		final String logSource, final String objectName, final String relatedObjects,
		final String description, final String cause, final String effect, final String action,
		final String userComments, final long associatedLogCorrelator,
		final String associatedNodeName, final String associatedNodeUID) {
		this.time = time;
		this.severity = severity;
		this.acknowledged = acknowledged;
		this.suppressed = suppressed;
		this.ruleApplied = ruleApplied;
		this.node = node;
		this.logSource = logSource;
		this.objectName = objectName;
		this.relatedObjects = relatedObjects;
		this.description = description;
		this.cause = cause;
		this.effect = effect;
		this.action = action;
		this.userComments = userComments;
		this.associatedLogCorrelator = associatedLogCorrelator;
		this.associatedNodeName = associatedNodeName;
		this.associatedNodeUID = associatedNodeUID;
	}
}
