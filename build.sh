# Builds the app's resources with aapt2 and runs it in Robolectric.
set -e
mvn -B -q test-compile
m=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar target/res.zip
unzip -p $(ls $m/androidx/test/monitor/*/*.aar | tail -1) classes.jar > target/monitor.jar
(cd target/test-classes && unzip -qo ../monitor.jar)
mvn -B test
