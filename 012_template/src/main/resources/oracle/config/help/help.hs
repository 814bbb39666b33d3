<?xml version="1.0" encoding="UTF-8"?>
<!-- Help set of the wizard (displayConfig.xml helpHsFileName): its map names each page's HELP_TOPIC_ID. -->
<helpset>
  <title>Installation Help</title>
  <maps>
    <mapref location="map.xml"/>
  </maps>
</helpset>
