/*
 * Calls UglyDragABall's mouse handlers directly and asserts the ball's x after each drag; the
 * asserts run only when the JVM has -ea.
 */
import java.awt.Component;
import objectdraw.Location;

public class UglyDragABallTest extends UglyDragABall {
   public static void main(String[] args) {
      UglyDragABallTest test = new UglyDragABallTest();
      test.begin();
      Component ball = test.canvas.getComponent(0);
      test.onMousePress(new Location(10, 10));
      test.onMouseDrag(new Location(300, 300));
      assert ball.getX() == 100;
      test.onMousePress(new Location(125, 125));
      test.onMouseDrag(new Location(300, 300));
      assert ball.getX() == 300;
      // Expects the release itself to move the ball to x 200, and the later drag to leave it
      // there.
      test.onMouseRelease(new Location(200, 200));
      test.onMouseDrag(new Location(0, 0));
      assert ball.getX() == 200;
   }
}
