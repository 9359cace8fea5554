all:
	javac -sourcepath stubs -d classes src/main/java/*.java src/test/java/*.java
	java -ea -cp classes UglyDragABallTest
