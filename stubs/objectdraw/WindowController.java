// Stand-in for objectdraw's WindowController.
package objectdraw;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JPanel;

public class WindowController extends MouseAdapter {
   protected JPanel canvas = new JPanel(null);

   public void begin() {
   }

   public void onMousePress(Location point) {
   }

   public void onMouseRelease(Location point) {
   }

   public void onMouseDrag(Location point) {
   }

   public void mousePressed(MouseEvent e) {
      onMousePress(new Location(e.getX(), e.getY()));
   }

   public void mouseReleased(MouseEvent e) {
      onMouseRelease(new Location(e.getX(), e.getY()));
   }

   public void mouseDragged(MouseEvent e) {
      onMouseDrag(new Location(e.getX(), e.getY()));
   }
}
