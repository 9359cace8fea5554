// Stand-in for objectdraw's WindowController.
package objectdraw;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class WindowController extends MouseAdapter {
   /**
    * Here the canvas is a JPanel with no layout manager, whereas objectdraw's canvas is a
    * DrawingCanvas.
    */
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

   public void startController(int width, int height) {
      JFrame frame = new JFrame();
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.setSize(width, height);
      frame.add(canvas);
      canvas.addMouseListener(this);
      canvas.addMouseMotionListener(this);
      begin();
      frame.setVisible(true);
   }
}
