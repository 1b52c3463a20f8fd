CP = target/classes:/usr/share/java/junit4.jar

test:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/resources.ap_
	javac -d target/classes -cp $(CP) $$(find src target/gen -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore com.renvelin.RTest
