set -e
for a in io.reactivex.rxjava2:rxandroid:2.1.1:aar io.reactivex.rxjava2:rxjava:2.2.21 com.google.android:android:4.1.1.4 junit:junit:4.10; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
unzip -oq lib/rxandroid-2.1.1.aar classes.jar -d lib
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'out:lib/*' org.junit.runner.JUnitCore dorreren.RxAndroidAppExtensionTest
