package org.jacorbOverwrite.orb.iiop;

import org.jacorb.orb.iiop.IIOPFactories;

/**
 * The IIOP transport factories named by JacorbHelper's jacorb.transport.factories property.
 * JacORB's own IIOP factories do the work.
 */
public class OvwrIIOPFactories extends IIOPFactories
{
}
