set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
cp=$(cat target/cp)
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk
unzip -oq $(echo $cp | tr : '\n' | grep monitor) classes.jar -d target
javac -d target/classes -cp $cp $(find src stubs target -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp target/classes:target/classes.jar:src/test/resources:$cp org.junit.runner.JUnitCore com.misadex.apk.MainActivityTest
