# Packages res, with R.java's ids, for Robolectric; $1: the local Maven repository.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /=/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6);
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/renteria/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
