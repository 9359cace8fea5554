all:
	javac -sourcepath stubs -d classes src/*/java/*.java
	java -ea -cp classes UglyDragABallTest
