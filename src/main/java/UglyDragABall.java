import objectdraw.FilledOval;
import objectdraw.Location;
import objectdraw.WindowController;

//
// This class is intended to show bad style when it comes to handling
// external state. 
//
public class UglyDragABall extends WindowController {
   private static final int BALL_DIAMETER = 50;
   private static final Location BALL_START = new Location(100, 100);
   
   private FilledOval ball;
   private boolean ballGrabbed;

   //
   // Called to initialize the class to run 
   //
   public void begin() {
      ball = new FilledOval(BALL_START, BALL_DIAMETER, BALL_DIAMETER, 
                            canvas);
   }
   
   //
   // Called when the mouse is pressed 
   //
   public void onMousePress(Location point) {
      if (ball.contains(point)) {
    	  ballGrabbed = true;
      } else {
    	  // A press outside the ball must clear the flag, or a later drag would still move it.
    	  ballGrabbed = false;
      }
   }
   
   //
   // Called when the mouse is released 
   //
   public void onMouseRelease(Location point) {
      if (ballGrabbed) {
    	  // moveTo places the oval's upper-left corner at the point, so the ball jumps to sit with
    	  // its corner under the cursor rather than keeping the grab offset.
    	  ball.moveTo(point);
    	  // Ends the grab so later drags do nothing until the ball is pressed again.
    	  ballGrabbed = false;
      }
   }
   
   //
   // Called when the mouse is moved while being pressed 
   //
   public void onMouseDrag(Location point) {
      if (ballGrabbed) {
    	  ball.moveTo(point);
      }
   }

   public static void main(String[] args) {
      new UglyDragABall().startController(400, 400);
   }
}
