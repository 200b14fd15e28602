set -e
mvn -q test-compile
cp -r src/main/res target
awk -F'[ =;]+' '/ class /{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\" />"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/ralnerex/science12452/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I ~/.m2/repository/org/robolectric/android-all/*/*.jar -F target/app.apk
unzip -o -q ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
