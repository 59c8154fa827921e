set -e
M=~/.m2/repository
mvn -B test-compile
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $M/org/robolectric/android-all/14*/*.jar -F target/app.ap_
mvn -B test
