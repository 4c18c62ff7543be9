/*
 * Checks MD5Util.encrypt against a fixed digest and checks that encrypting "ab" and "c" matches
 * encrypting "abc".
 */
package open.tech.dawn.web.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MD5UtilTest
{
    @Test
    public void encrypt(){
        // 期望值由shell五轮md5sum算出
        assertEquals("ca46acbf17545da7b2c1227768d5b8cc", MD5Util.encrypt("abc"));
        assertEquals(MD5Util.encrypt("abc"), MD5Util.encrypt("ab", "c"));
    }
}
