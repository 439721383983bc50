# Writes a values/public.xml from R.java, so that aapt gives each resource R.java's id.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  name = $4; id = $6; sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id
}
END { print "</resources>" }
