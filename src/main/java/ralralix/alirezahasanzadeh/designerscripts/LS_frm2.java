/*
 * Rescales the views, then lays out a detail screen. scrollview1 fills the area between 2% and 98%
 * across and 12% and 96% down. Three buttons above it share the 5% line.
 */
package ralralix.alirezahasanzadeh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frm2 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                          int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

views.get("scrollview1").vw.setLeft((int)(width*0.02));
 
       views.get("scrollview1").vw.setWidth((int)(0.98*width-width*0.02));  
       
views.get("scrollview1").vw.setTop((int)(height*0.12));
 
       views.get("scrollview1").vw.setHeight((int)(0.96*height-height*0.12));  
       
views.get("openlist").vw.setLeft((int)(width*0.02));

    views.get("openlist").vw.setTop((int)(height*0.05-views.get("openlist").vw.getHeight()/2));  
    
// openlist, btnshare and btnfav keep their left edges at 2%, 18% and 35% of the width. Only their
// tops are centred on the 5% line.
views.get("btnshare").vw.setLeft((int)(width*0.18));

    views.get("btnshare").vw.setTop((int)(height*0.05-views.get("btnshare").vw.getHeight()/2));  
    
views.get("btnfav").vw.setLeft((int)(width*0.35));

    views.get("btnfav").vw.setTop((int)(height*0.05-views.get("btnfav").vw.getHeight()/2));  
    
}
}
