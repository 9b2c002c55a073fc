# Pins each resource to its id in R.java: aapt reads target/res/values/public.xml first.
mkdir -p target/res/values
awk '/class [a-z]+ /{t=$5} /int .* = 0x/{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' src/main/java/fun/garnono/wallet/R.java | tr -d ';' |
  { echo '<resources>'; cat; echo '</resources>'; } >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I "$1" -F target/wallet.apk
