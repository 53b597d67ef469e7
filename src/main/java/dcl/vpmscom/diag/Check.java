package dcl.vpmscom.diag;

public class Check
{
   /**
    * Method to check if an Object instance is null.
    *
    * @param   instance     The Object instance.
    *
    * @return  true if non-null, false otherwise.
    */
   
   public static final boolean nonNull(final Object instance)
   {
      return instance != null;
   }

   /**
    * Method to check if an array of Object instances are all non-null.
    *
    * @param   instances   The array of Object instances.
    *
    * @return  true if instances not null and all elements non-null, false otherwise.
    */

   public static final boolean nonNull(final Object[] instances)
   {
      // Starts true so an empty array counts as all non-null; only a null array or a null element
      // sets it false.
      boolean oKStatus = true;

      if (instances != null)
      {
         for (int i = 0; i < instances.length; i++)
         {
            if (instances[i] == null)
            {
               oKStatus = false;
               // The first null settles the result, so the rest is not scanned.
               break;
            }
         }
      }
      else
      {
         oKStatus = false;
      }
      
      return oKStatus;
   }
}
