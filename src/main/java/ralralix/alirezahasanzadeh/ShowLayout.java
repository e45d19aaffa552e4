// An example that does the host's part, the phone's and the app's activity's: it loads a layout on a
// screen through the LayoutBuilder stand-in and prints its placed views.
// Usage: java -cp target/classes ralralix.alirezahasanzadeh.ShowLayout <layout> <width> <height> <scale>
package ralralix.alirezahasanzadeh;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class ShowLayout {

    public static void main(String[] args) throws Exception {
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : LayoutBuilder.loadLayout(args[0],
                Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet()) {
            LayoutBuilder.ViewWrapper vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " "
                    + vw.getHeight());
        }
    }
}
