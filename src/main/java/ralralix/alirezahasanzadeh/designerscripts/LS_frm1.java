/*
 * Rescales the views, then lays out the main list screen. listview1 fills the area from 12% to 96%
 * of the height. A top bar of five views is vertically centred on the 5% line: openlist and btnfav
 * are left-anchored, searchlist and settings are right-aligned, and imageview1 is centred.
 */
package ralralix.alirezahasanzadeh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frm1 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                          int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

views.get("listview1").vw.setLeft((int)(width*0.01));
 
       views.get("listview1").vw.setWidth((int)(0.99*width-width*0.01));  
       
views.get("listview1").vw.setTop((int)(height*0.12));
 
       views.get("listview1").vw.setHeight((int)(0.96*height-height*0.12));  
       
views.get("openlist").vw.setLeft((int)(0.02*width));

    // Each top-bar top is the 5% line minus half the view's height: height 800 and a 40-pixel view
    // give 40 - 20 = 20.
    views.get("openlist").vw.setTop((int)(height*0.05-views.get("openlist").vw.getHeight()/2));  
    
views.get("btnfav").vw.setLeft((int)(width*0.18));

    views.get("btnfav").vw.setTop((int)(height*0.05-views.get("btnfav").vw.getHeight()/2));  
    
// Right alignment puts the view's right edge on 82% of the width by subtracting its full width
// rather than half.
views.get("searchlist").vw.setLeft((int)(width*0.82-views.get("searchlist").vw.getWidth()));

    views.get("searchlist").vw.setTop((int)(height*0.05-views.get("searchlist").vw.getHeight()/2));  
    
views.get("settings").vw.setLeft((int)(width*0.98-views.get("settings").vw.getWidth()));

    views.get("settings").vw.setTop((int)(height*0.05-views.get("settings").vw.getHeight()/2));  
    
// imageview1 is centred both ways on the point at half the width and 5% of the height.
views.get("imageview1").vw.setLeft((int)(0.5*width-views.get("imageview1").vw.getWidth()/2));

    views.get("imageview1").vw.setTop((int)(height*0.05-views.get("imageview1").vw.getHeight()/2));  
    
}
}
