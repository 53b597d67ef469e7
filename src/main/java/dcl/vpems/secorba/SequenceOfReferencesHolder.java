/*
 * Carries a Reference array as a CORBA Streamable through SequenceOfReferencesHelper, and adds
 * tracing, element-wise cloning and name-based comparison of the held array.
 */
package dcl.vpems.secorba;

public final class SequenceOfReferencesHolder implements org.omg.CORBA.portable.Streamable
{
  public dcl.vpems.secorba.Reference value[] = null;

  public SequenceOfReferencesHolder ()
  {
  }

  public SequenceOfReferencesHolder (dcl.vpems.secorba.Reference[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = dcl.vpems.secorba.SequenceOfReferencesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    dcl.vpems.secorba.SequenceOfReferencesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return dcl.vpems.secorba.SequenceOfReferencesHelper.type ();
  }

        /**
         * With two elements whose traces are a and b, the result is "(2 refs)a;b;"; value and each
         * element must be non-null here.
         */
        public String traceReferences() {
                String s = "(" + value.length + " refs)";
                for (int ii = 0; ii < value.length; ii++) {
                        s += value[ii].traceReference() + ";";
                }
                return s;
        }

        /**
         * Each element is copied with clone(), so every element must be non-null; a null value
         * yields dcl.vpmscom.utils.Empty.referenceArray instead of a new array.
         */
        public Reference[] deepClone()
        {
                Reference[] refs;

                if (value != null) {
                        refs = new Reference[value.length];
                        for (int ii = 0; ii < value.length; ii++) {
                                refs[ii] = (Reference) value[ii].clone();
                        }
                } else {
                        refs = dcl.vpmscom.utils.Empty.referenceArray;
                }
                return refs;
        }
        
        /**
         * Overloads, not overrides, Object.equals; null and zero-length arrays count as equal, so
         * a null value compared with an empty comp gives true.
         */
        public boolean equals(Reference[] comp)
        {
                boolean result;
                int ii;

                if (value == comp) {
                        result = true;
                } else if (((value == null) || (value.length == 0)) && ((comp == null) || (comp.length == 0))) {
                        result = true;
                } else if ((value == null) || (comp == null)) {
                        result = false;
                } else if (comp.length != value.length) {
                        result = false;
                } else {
                        result = true;
                        ii = 0;
                        while ((ii < value.length) && result) {
                                // Only elementName is compared, stopping at the first mismatch, so
                                // references with equal names but other differing fields still
                                // match.
                                result = value[ii].elementName.equals(comp[ii].elementName);
                                ii++;
                        }
                }

                return result;
        }
}
