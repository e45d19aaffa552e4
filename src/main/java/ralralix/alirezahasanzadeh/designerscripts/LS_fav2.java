/*
 * Rescales the views, then lays out the favourites screen. listview1 fills almost the whole area
 * below a top strip, and openlist sits at the strip's left.
 */
package ralralix.alirezahasanzadeh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fav2 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                          int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

views.get("listview1").vw.setLeft((int)(width*0.01));
 
       // Width runs from the 1% margin to the 99% mark: 480 wide gives a left of (int)4.8 = 4 and
       // a width of (int)470.4 = 470.
       views.get("listview1").vw.setWidth((int)(0.99*width-width*0.01));  
       
views.get("listview1").vw.setTop((int)(height*0.12));
 
       views.get("listview1").vw.setHeight((int)(0.96*height-height*0.12));  
       
views.get("openlist").vw.setLeft((int)(0.02*width));

    views.get("openlist").vw.setTop((int)(0.05*height-views.get("openlist").vw.getHeight()/2));  
    
}
}
