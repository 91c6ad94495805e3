# Packs manifest and resources into target/res.apk at the R.java ids; unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN{print "<resources>"}/final class [a-z]/{t=$5}/= 0x/{sub(";","",$6)
print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"}
END{print "</resources>"}' src/main/java/org/*/*/R.java >target/public/values/public.xml
(cd target && npm pack -s @maplibre/maplibre-react-native@10.4.2 && tar xzf maplibre-*.tgz package/android/src/main/res)
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -S target/package/android/src/main/res -I "$1" -F target/res.apk
unzip -p "$2" classes.jar | (cd target/test-classes && jar x)
