/*
 * Hashes a string by applying MD5 five times, each round hashing the previous round's hex text;
 * the salted form appends the salt before hashing.
 */
package open.tech.dawn.web.util;

import cn.hutool.crypto.digest.DigestUtil;

/**
 * md5加密
 */
public class MD5Util {

    /**
     * md5加密
     * @param param 加密字符串
     * @param salt 盐
     * @return 加密完成的字符串
     */
    public static String encrypt(String param,String salt){
        return encrypt(param + salt, 5);
    }

    public static String encrypt(String param){
        return encrypt(param, 5);
    }

    private static String encrypt(String param,int count){
        // A count of zero or less returns the input unhashed.
        if(count <= 0){
            return param;
        }
        String result = param;
        for(int i = 0; i < count; i++){
            result = DigestUtil.md5Hex(result);
        }
        return result;
    }
}
