// Stand-in for objectdraw's Location.
package objectdraw;

public class Location {
   /**
    * Ints here; objectdraw's Location holds doubles.
    */
   int x, y;

   public Location(int x, int y) {
      this.x = x;
      this.y = y;
   }
}
