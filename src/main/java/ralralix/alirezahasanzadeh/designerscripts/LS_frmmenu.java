/*
 * Rescales the views, then builds a menu. Five views are centred horizontally in a column at 10%,
 * 20%, 30%, 40% and 50% of the height. openlist is placed apart from the column at 20% across and
 * 85% down.
 */
package ralralix.alirezahasanzadeh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmmenu {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                          int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// openlist is centred on the 20% mark, unlike the column views on the 50% mark.
views.get("openlist").vw.setLeft((int)(width*0.2-views.get("openlist").vw.getWidth()/2));

    views.get("openlist").vw.setTop((int)(0.85*height-views.get("openlist").vw.getHeight()/2));  
    
// settings is placed before searchlist and favlist but lands third in the column. The call order
// has no effect because each position depends only on the screen size and that view's own size.
views.get("settings").vw.setLeft((int)(width*0.5-views.get("settings").vw.getWidth()/2));

    views.get("settings").vw.setTop((int)(height*0.3-views.get("settings").vw.getHeight()/2));  
    
views.get("searchlist").vw.setLeft((int)(width*0.5-views.get("searchlist").vw.getWidth()/2));

    views.get("searchlist").vw.setTop((int)(0.1*height-views.get("searchlist").vw.getHeight()/2));  
    
views.get("favlist").vw.setLeft((int)(width*0.5-views.get("favlist").vw.getWidth()/2));

    views.get("favlist").vw.setTop((int)(height*0.2-views.get("favlist").vw.getHeight()/2));  
    
views.get("about").vw.setLeft((int)(width*0.5-views.get("about").vw.getWidth()/2));

    views.get("about").vw.setTop((int)(0.4*height-views.get("about").vw.getHeight()/2));  
    
views.get("btnexit").vw.setLeft((int)(width*0.5-views.get("btnexit").vw.getWidth()/2));

    views.get("btnexit").vw.setTop((int)(height*0.5-views.get("btnexit").vw.getHeight()/2));  
    
}
}
