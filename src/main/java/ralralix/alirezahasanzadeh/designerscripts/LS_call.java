/*
 * Positions the call screen's views for the given width and height once every view has been
 * rescaled at rate 0.3. It centres button1 near the bottom, stretches label1 across the full
 * width, and pins openlist to the top left.
 */
package ralralix.alirezahasanzadeh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_call {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                          int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

// views.get returns null for a missing key, so each name used here must be in the map. Centring
// halves the width with integer division: a 480-wide screen and a 101-pixel button give 240 - 50 =
// 190.
views.get("button1").vw.setLeft((int)(width*0.5-views.get("button1").vw.getWidth()/2));

    views.get("button1").vw.setTop((int)(0.85*height-views.get("button1").vw.getHeight()/2));

// width - width is always 0, so label1 starts at the left edge and spans from 10% to 80% of the
// height.
views.get("label1").vw.setLeft((int)(width-width));

    views.get("label1").vw.setWidth((int)(1.0*width-0));  
    
views.get("label1").vw.setTop((int)(0.1*height));

    views.get("label1").vw.setHeight((int)(0.8*height-0.1*height));  
    
views.get("openlist").vw.setLeft((int)(0.02*width));

    views.get("openlist").vw.setTop((int)(0.05*height-views.get("openlist").vw.getHeight()/2));  
    
}
}
