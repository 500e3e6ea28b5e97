set -e
for a in com.google.androidbrowserhelper:androidbrowserhelper:2.0.0 androidx.browser:browser:1.2.0 androidx.core:core:1.1.0; do
  mvn -q dependency:copy -Dartifact=$a:aar -DoutputDirectory=target/aar
done
for f in target/aar/*.aar; do
  unzip -oq $f classes.jar -d target/jar
  unzip -oq target/jar/classes.jar -d target/classes
done
mvn -q compile
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/gps.ap_
