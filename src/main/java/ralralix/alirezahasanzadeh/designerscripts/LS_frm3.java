/*
 * Rescales the views, then lays out a search-style screen in three rows. Two radio buttons sit on
 * the 5% line. Three views are stacked on one centre at 16% of the height. listview1 fills the
 * area from 22% to 96% of the height.
 */
package ralralix.alirezahasanzadeh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frm3 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                          int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

views.get("listview1").vw.setLeft((int)(0.01*width));

    views.get("listview1").vw.setWidth((int)(0.99*width-0.01*width));  
    
// The list starts at 22%, below the row centred at 16%.
views.get("listview1").vw.setTop((int)(0.22*height));

    views.get("listview1").vw.setHeight((int)(0.96*height-0.22*height));  
    
views.get("openlist").vw.setLeft((int)(0.02*width));

    views.get("openlist").vw.setTop((int)(0.05*height-views.get("openlist").vw.getHeight()/2));  
    
// edittext1, edittext2 and imageview1 all get the same centre, half the width across and 16% of
// the height down, so they occupy the same spot.
views.get("edittext1").vw.setLeft((int)(0.5*width-views.get("edittext1").vw.getWidth()/2));

    views.get("edittext1").vw.setTop((int)(0.16*height-views.get("edittext1").vw.getHeight()/2));  
    
views.get("edittext2").vw.setLeft((int)(0.5*width-views.get("edittext2").vw.getWidth()/2));

    views.get("edittext2").vw.setTop((int)(0.16*height-views.get("edittext2").vw.getHeight()/2));  
    
views.get("imageview1").vw.setLeft((int)(0.5*width-views.get("imageview1").vw.getWidth()/2));

    views.get("imageview1").vw.setTop((int)(0.16*height-views.get("imageview1").vw.getHeight()/2));  
    
// The radio buttons are centred on the 33% and 66% marks: width 600 and a 100-pixel button give
// (int)(198 - 50) = 148.
views.get("radiobutton1").vw.setLeft((int)(0.33*width-views.get("radiobutton1").vw.getWidth()/2));

    views.get("radiobutton1").vw.setTop((int)(0.05*height-views.get("radiobutton1").vw.getHeight()/2));  
    
views.get("radiobutton2").vw.setLeft((int)(0.66*width-views.get("radiobutton2").vw.getWidth()/2));

    views.get("radiobutton2").vw.setTop((int)(0.05*height-views.get("radiobutton2").vw.getHeight()/2));  
    
}
}
