package org.jacorbOverwrite.orb.iiop;

import org.jacorb.orb.giop.BiDirConnectionInitializer;

/**
 * The ORB initializer that sets up bidirectional GIOP, named by JacorbHelper. JacORB's own
 * initializer does the work.
 */
public class OvwrBiDirConnectionInitializer extends BiDirConnectionInitializer
{
}
