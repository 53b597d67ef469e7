package org.jacorbOverwrite.iaik;

import org.jacorb.security.ssl.sun_jsse.SecurityServiceInitializer;

/**
 * The ORB initializer that installs the SSL security service, named by JacorbHelper. JacORB's
 * JSSE security service initializer does the work.
 */
public class OvwrSecurityServiceInitializer extends SecurityServiceInitializer
{
}
