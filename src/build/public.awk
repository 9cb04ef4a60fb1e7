# Turns R.java's ids into aapt's public.xml, so that aapt packages each resource at R's id.
BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $5 }
/ int [A-Za-z0-9_]+ *= *0x/ {
    name = $0; sub(/.* int /, "", name); sub(/ *=.*/, "", name)
    id = $0; sub(/.*= */, "", id); sub(/;.*/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    if (type == "id") print "  <item type=\"id\" name=\"" name "\"/>"
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
END { print "</resources>" }
