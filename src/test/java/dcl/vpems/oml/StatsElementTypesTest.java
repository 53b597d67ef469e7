package dcl.vpems.oml;

import static org.junit.Assert.assertEquals;

import dcl.vpems.stats.StatsObjectInfo;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class StatsElementTypesTest
{
    /**
     * The server's start-up looks up the OML element class that each registered statistics object
     * names, and compares its default field access with the stored one; a missing class stops it.
     */
    @Test
    public void everyStatisticsObjectHasItsElementClass() throws Exception
    {
        for (Map.Entry<String, StatsObjectInfo> entry : StatsObjectInfo.sStatsObjectInfos.entrySet())
        {
            String className = "dcl.vpems.oml." + entry.getKey();
            if (!StatsObjectInfo.NO_OML_STATS.contains(className))
            {
                for (Field field : Class.forName(className).getFields())
                {
                    if (field.getName().equals("M_DEF_ACCESS_FLAGS_BY_GROUP"))
                    {
                        assertEquals(className, entry.getValue().getDefFieldAccessByGroup(), field.getLong(null));
                    }
                }
            }
        }
    }
}
