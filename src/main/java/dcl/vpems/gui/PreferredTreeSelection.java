/*
 * Remembers which tree element a view would like selected, either as a full ElementDisplayObject
 * or as just a name and display name. Both setters stop any tree loading through
 * TreeViewController before replacing the selection, and they report broken expectations through
 * doAssert.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

class PreferredTreeSelection{
    //tracing variables
    static final TraceClass traceClass = new TraceClass(PreferredTreeSelection.class);
    private static final TFunction tsetEdo2 = traceClass.tFunction("setEdo2");
    private static final TFunction tsetEdo = traceClass.tFunction("setEdo");
    private static final TFunction tAssert2 = traceClass.tFunction("doAssert2");



    private ElementDisplayObject mEdo = null;
    private String mEdoName = null;
    private String mEdoDisplayName = null;
    
    public String getEdoDisplayName(){
        return mEdoDisplayName;
    }


    public void setEdoName(String name){
        mEdoName = name;
    }
    public String getEdoName(){
        return mEdoName;
    }
    
    /**
     * Takes both the name and the display name from the object itself, so all three stored values
     * describe the same element.
     */
    public void setEdo(ElementDisplayObject edo){
        TFunction t = tsetEdo2;
        this.doAssert(edo!=null, "The preferred selection cannot be set to null");
        TreeViewController.stopLoading();
        this.doAssert(edo.mName!=null, "This edo has no name, "+edo);
        mEdo = edo;
        this.setEdoName(edo.mName);
        mEdoDisplayName = edo.toString();
        this.doAssert(mEdoDisplayName!=null, "mEdoDisplayName should not be null edo="+edo);
    }
    
    public void setEdo(String edoName, String displayName){
        TFunction t = tsetEdo;
        TreeViewController.stopLoading();
        // Clears the held object, so afterwards getEdo returns null and callers must fall back on
        // getEdoName and getEdoDisplayName.
        mEdo = null;
        this.setEdoName(edoName);
        mEdoDisplayName = displayName;
        this.doAssert(mEdoDisplayName!=null, "mEdoDisplayName should not be null edoName="+edoName);
    }
    
    public ElementDisplayObject getEdo(){
        return mEdo;
    }
    
    /**
     * Reports only when the condition is false, through an error trace and
     * SystemExplorerSection.displayAssert; this method itself returns nothing and throws nothing.
     */
    private void doAssert(boolean assertIfFalse, String comment){
        TFunction t = tAssert2;
        if (!assertIfFalse){
            if (t.error)
                t.error(this,"assert!");
            SystemExplorerSection.displayAssert(assertIfFalse,comment);
        }
    }
    
}
