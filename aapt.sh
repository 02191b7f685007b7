# Builds target/app.ap_ with R.java's ids, and puts androidx.test:monitor's classes on the test class path.
set -e
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target
sed -n '1i<resources>
/class/h
/=/{G;s/.*int \(.*\) = \(.*\);\n.*class \(.*\) {/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}
$a</resources>' src/main/java/com/lanravex/controlhorario/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
cd target/test-classes
jar xf "$2" classes.jar
jar xf classes.jar
rm classes.jar
