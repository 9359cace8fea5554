// Stand-in for objectdraw's FilledOval.
package objectdraw;

import java.awt.Graphics;
import java.awt.geom.Ellipse2D;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class FilledOval extends JComponent {
   /**
    * Takes a plain JPanel here, whereas objectdraw's constructor takes a DrawingCanvas.
    */
   public FilledOval(Location corner, int width, int height, JPanel canvas) {
      setBounds(corner.x, corner.y, width, height);
      canvas.add(this);
   }

   protected void paintComponent(Graphics g) {
      g.fillOval(0, 0, getWidth(), getHeight());
   }

   public boolean contains(Location point) {
      return new Ellipse2D.Float(getX(), getY(), getWidth(), getHeight()).contains(point.x, point.y);
   }

   public void moveTo(Location point) {
      setLocation(point.x, point.y);
   }
}
