/*
 * Lays out a settings form. Labels are right-aligned to fixed fractions of the width on rows at
 * 12%, 20% and 40% of the height. Two input views sit to their left, and centred items are at 40%,
 * 65% and 90% down.
 */
package ralralix.alirezahasanzadeh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frm5 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                          int width, int height, float scale) {
        // No scaleAll call follows, so every getWidth and getHeight below reads the size each view
        // already has.
        LayoutBuilder.setScaleRate(0.3);
views.get("label1").vw.setLeft((int)(0.98*width-views.get("label1").vw.getWidth()));

    views.get("label1").vw.setTop((int)(0.12*height-views.get("label1").vw.getHeight()/2));  
    
// fonttype's right edge lands on 60% of the width: width 500 and a 120-pixel view give 300 - 120 =
// 180.
views.get("fonttype").vw.setLeft((int)(0.6*width-views.get("fonttype").vw.getWidth()));

    views.get("fonttype").vw.setTop((int)(0.12*height-views.get("fonttype").vw.getHeight()/2));  
    
views.get("label2").vw.setLeft((int)(0.98*width-views.get("label2").vw.getWidth()));

    views.get("label2").vw.setTop((int)(0.2*height-views.get("label2").vw.getHeight()/2));  
    
views.get("label3").vw.setLeft((int)(0.98*width-views.get("label3").vw.getWidth()));

    views.get("label3").vw.setTop((int)(0.4*height-views.get("label3").vw.getHeight()/2));  
    
// label5 shares the 20% row with label2 and fontsize, right-aligned to 72% between them.
views.get("label5").vw.setLeft((int)(0.72*width-views.get("label5").vw.getWidth()));

    views.get("label5").vw.setTop((int)(0.2*height-views.get("label5").vw.getHeight()/2));  
    
// Setting top before left changes nothing here, since each value reads only the view's own size.
views.get("label4").vw.setTop((int)(0.65*height-views.get("label4").vw.getHeight()/2));  
views.get("label4").vw.setLeft((int)(0.5*width-views.get("label4").vw.getWidth()/2));
views.get("fontsize").vw.setLeft((int)(0.6*width-views.get("fontsize").vw.getWidth()));

    views.get("fontsize").vw.setTop((int)(0.2*height-views.get("fontsize").vw.getHeight()/2));  
    
views.get("btnsave").vw.setTop((int)(0.9*height-views.get("btnsave").vw.getHeight()/2));  
views.get("btnsave").vw.setLeft((int)(0.5*width-views.get("btnsave").vw.getWidth()/2));
views.get("btncolor").vw.setTop((int)(0.4*height-views.get("btncolor").vw.getHeight()/2));  
views.get("btncolor").vw.setLeft((int)(0.5*width-views.get("btncolor").vw.getWidth()/2));
}
}
