/*
 * Configures one instrument flavour of the app on Android and hands the game listener to the
 * framework. When the base class asks for its listener, createApplicationListener compares a
 * package name against each known flavour id. For the match it writes the instrument type, display
 * name, expected signature, public key, ad unit id and privacy-policy link into static fields of
 * InstrumentGame and GameConfig. It then derives the remove-ads product id and returns a new
 * InstrumentGame. All of these statics are shared state, filled in before the game object is
 * created.
 */
package com.cytedex.guitar;

import com.badlogic.gdx.ApplicationListener;
import com.cytedex.framework.android.AndroidGameBase;
import com.cytedex.framework.config.GameConfig;
import com.cytedex.framework.security.crypto.StringDecryptor;
import com.cytedex.guitar.model.InstrumentType;

public class AndroidLauncher extends AndroidGameBase {

    /**
     * The framework base class calls this to get the listener it runs. Each call rewrites the
     * static configuration before building a new game, so the fields assigned by the matched
     * branch replace any values set earlier.
     */
    @Override
    protected ApplicationListener createApplicationListener() {

        // The build's application id picks which instrument flavour is configured.
        if ("com.cytedex.charango.android".equals("com.cytedex.guitar.android")) {
            InstrumentGame.instrumentType = InstrumentType.Guitar;
            GameConfig.appName = "Guitar Jam";
            InstrumentGame.expectedSignature = "53becf85926549375fc68cced9134c0872c4aa8bb2887c33";
            InstrumentGame.publicKey = "vb3VZH8zWnjcxQvddkrcUTvlYkvaxVxNsRMAEib/HWsx/Jre/0OE4eUPCXLPiuCYQEJQ44EK4jxpEqMwzCHsU9pDpKbIGHn72KQs5330az3xym9T7WH+V+0qYhBxY8Nr54vQLt2+u4gHBT2X88mO1/FR+3L1mCC+7WYSZ/+lr3Tc4jN82jqbfkXVxNTk+cxu4Jg+KAv1d2pQHcvQRcB46LK24xbyVLbrSOyOAHNfRh7j/CD7H5k21HcUlbqJM4tztVIKS9uhbXJibJYcIqLOMSAoB4llDXYaZs4oYNfG9sXe81Wyys3+cvkcGWgL0uA1SMQld98fMySQV3rFN5c54u3535jUidZMgAxruyvtCGm5nvME+JJluTJwESStKXC54GmktUAEgLlkOXdUQvNn9Mk179qeDeQ/EX5IzfKoTB0Z1fbJtJ685hlEEDdYSnHhSlOp70Yyf9AWN9ZWM6ESH0vC4ZG69BGa3d/xdNPDYynFroXvCann39yl9u9qQXRrS5elG3aZHBvOEfX80YJzCg==";
            // The ad unit id is stored encrypted and decrypted at run time through the shared
            // StringDecryptor instance. The Chinese-market guitar branch below uses the same
            // encrypted value.
            InstrumentGame.adUnitId = StringDecryptor.getInstance().decrypt("jbv9C+gAxujLSn8XJOXqgw==");

            GameConfig.privacyPolicyUrl = "https://app-policies.example/guitar/privacy-policy";
        }
        if ("com.cytedex.charango.android".equals("com.cytedex.guitar.android.cn")) {
            InstrumentGame.instrumentType = InstrumentType.Guitar;
            GameConfig.appName = "袖珍吉他";
            InstrumentGame.expectedSignature = "e1e67068642c3937a4d96d837d6a40edc310daca23ff6dfe";
            // This variant has no public key, and it is the only branch that sets isChina. Every
            // other branch leaves isChina at whatever value it already holds.
            InstrumentGame.publicKey = null;
            InstrumentGame.adUnitId = StringDecryptor.getInstance().decrypt("jbv9C+gAxujLSn8XJOXqgw==");
            InstrumentGame.isChina = true;

            GameConfig.privacyPolicyUrl = "https://app-policies.example/guitar/privacy-policy";
        } else if ("com.cytedex.charango.android".equals("com.cytedex.banjo.android")) {
            InstrumentGame.instrumentType = InstrumentType.Banjo;
            GameConfig.appName = "Banjo Jam";
            InstrumentGame.expectedSignature = "35f21aab952d971479a7a7bee72b1d7c43eed4b71f088319";
            InstrumentGame.publicKey = "vb3VZH8zWnjcxQvddkrcUTvlYkvaxVxNsRMAEib/HWs/0KsuyOaFYNkUx+YIDmymOJDlkiPvV7RMuXka8P+UomXvRPVJuHxR7hfP0TS6JXvXvIl2blfqkMdfG26mdCc7RwZw+n7IAbsEYKwVEmXjmckIqU9LToGn3ekFNrpF5thnim3k1G025bTArPs464ZeBQ8xUPrLizBLsPM/SC+RNfL7wIZEAVeKoqvYgQkTqEerSVtV5Cpt2dGTpBJEImrUM7kKVRWoI9rN/MHhNnUDQBsuNxJozXzvl8MIwZCtLnjF0DHdkcxIpL6ddyxYBhN4sN6H66WmZWtnhH0HNIcbaUSIHLrPC4wMue6aHDrn7JyMHSdIqSwYymuksrh8gGuqU62PHQkYTh2Ys90UGh78x+bEW5wu9ZcJwAr72xQbrL9McB4OgqvvC1UE/95c2+pwNXrBaxtJSfSOl9BcC+rL+qfelO0pV5QwdlFmHvXl22aDjYUX84nOqy+1u6pWmn8DZOicMPp+jll2TlIjErClAw==";
            InstrumentGame.adUnitId = StringDecryptor.getInstance().decrypt("/TH9FVWzAfpEpx4O4VdJHw==");

            GameConfig.privacyPolicyUrl = "https://app-policies.example/banjo/privacy-policy";
        } else if ("com.cytedex.charango.android".equals("com.cytedex.bass.android")) {
            InstrumentGame.instrumentType = InstrumentType.Bass;
            GameConfig.appName = "Bass Jam";
            InstrumentGame.expectedSignature = "b6807748a4a1604b844ae32b0c9b228272e3d34005c720f0";
            InstrumentGame.publicKey = "vb3VZH8zWnjcxQvddkrcUTvlYkvaxVxNsRMAEib/HWuzz2ZK6exZNMvwFOZ6N8lNBSZm+gY9YYSsyT2uslBatkI3ak5/PdNmJKXJFFRXQxWHz50DnjJmgJ2xQ0RyX7SwVu5n+JSzE/nSMzT4Nt2KZewX7E5DG1InfC3V6907hAEIzE1AcPaKqevIjhhpmRvkNkfswYxQw1apxUAlg7R+4lGaDsHgsx8P2kCcQ9lpZ7X/DadzC3RxOcfOI0GnMgeodLubC/0+LLrPELhTWH+IMx5znXl620aC6G9mqKFz3w1NOfNGz4RGKaEh1+TZJsNYJNM+v373HUbyrspxa9YnEUWQC3C1Jd8tu1VKyiRAXZ8FJv5YN2H0+G97ZgqKIbERbeJKLWnn0g26/l6saQGvXblxP5VNZu2btXFVggt4qiDDztLXsmbwMnVoBfouYQ6PlqVKbjiVpTbVnHEN7PGjW3lkY7aazjEAPPqK+az+jeCX/FkiOCRVt9QCR6Ct5GlejhMyCmbsXWpH/+GwW6csAw==";
            InstrumentGame.adUnitId = StringDecryptor.getInstance().decrypt("+M3wqN50TYZuJYH9BwP0rw==");

            GameConfig.privacyPolicyUrl = "https://app-policies.example/bass/privacy-policy";
        } else if ("com.cytedex.charango.android".equals("com.cytedex.charango.android")) {
            InstrumentGame.instrumentType = InstrumentType.Charango;
            GameConfig.appName = "Charango Jam";
            InstrumentGame.expectedSignature = "da46290cdead9e12b08c9ac4183a4fafb13588681ef0db07";
            // Here the ad unit is assigned before the public key, the reverse of the other
            // branches. Each is a separate static assignment, so the order does not change the
            // result.
            InstrumentGame.adUnitId = StringDecryptor.getInstance().decrypt("fMhy/26kEfhivFoplp9E9g==");

            InstrumentGame.publicKey = "vb3VZH8zWnjcxQvddkrcUTvlYkvaxVxNsRMAEib/HWtqE+j1DoglIuTWNKXUSnIN2E9kAS9AInMoxNDayP21ZDLWSYgoJQ92CQF5CEUQBtvXdgURZ3eqq64Scy5WlEXXymPggJBhN8hm3us9fVIbe0CDXyUCiRIb/fMvDdMRtQf2nOMXIA4PYyr9sCeMSlhpy4AzzP+5zn0uyPSs1IjpkVpv0MDRJU8OMh4dFtLF4W2oU2QxWVd4FmnwrzEKbUbyJX04gnfYcNXZ6Met5r3pE9DXBEdS85wKqMIasNqgCs41oR/iFFOfQ2xhvZqcWaK4ULipUNTAQRklwhHicFU6e5Svj0zMSs3Tf8KAaQcbnfKOKhMtaJKWMaAUR2qIiawCdEim5Ddil5mEsyquItDPpQksh+DRItQB5IwwOia8rB0q55RyKOs+oRnSC2NOv67iLfyn8KpiQroWd+e3tqLexZevtSOmDVRoP1y2Z6zu5KUePg9Z70SnUuuHpx/yJP7KJcMoIy3b4dLg19f7elbY+w==";

            GameConfig.privacyPolicyUrl = "https://app-policies.example/charango/privacy-policy";
        } else if ("com.cytedex.charango.android".equals("com.cytedex.ukulele.android")) {
            InstrumentGame.instrumentType = InstrumentType.Ukulele;
            GameConfig.appName = "Ukulele Jam";
            InstrumentGame.expectedSignature = "ff299ae67883c02d113a3230e01fe4ba3b5d87567b0d2110";
            InstrumentGame.publicKey = "vb3VZH8zWnjcxQvddkrcUTvlYkvaxVxNsRMAEib/HWtQ/H9G0AXwcmJGIv0iBRH0VP/pYtfbSN8oYyas0cSjpllxr150ZaW86eD8+SpyLLAS5SA6+c5dl/jediPEDdYT4nbMZBg4e51J32Ir2qVfNnbur4MuSmy9fztZc+D43RtfNh+qF/TZvcA5Dq/9l137DSyw4uwPvYom+D9U6thk/Iw2h1JH23hzz8zL0FMKaiOtWkdNVSIS+MON+D8s5jxyUPoOigQZ9dNqUWSa7rHvMb35DLWT/OQXr+lHmRAeAqT+PJOAcp2mF/GlzcdDqkGODxGcPlG9d8oqsQrQSW5HDFNjII0DnM81DU+yVrbffo3SPDGT0cSFzJ7U7a4XscRqC40TaxgcNBT/kKJs/pEgxOUqLT6UxCZcqGUcGWPlRze81eE2biPSFuI91XnSJ/Rd+BwNFFqEuniTfs4tsC1sAxuBDqdLiZcnhLaVDoayLPeKsWQuN6SejTmD++uHbe3F0xVBIxTVBhZD1bXJghGgow==";
            InstrumentGame.adUnitId = StringDecryptor.getInstance().decrypt("7LBnCn6EJ48XzmxwevUnYg==");

            GameConfig.privacyPolicyUrl = "https://app-policies.example/ukulele/privacy-policy";
        } else if ("com.cytedex.charango.android".equals("com.cytedex.cavaquinho.android")) {
            InstrumentGame.instrumentType = InstrumentType.Cavaquinho;
            GameConfig.appName = "Cavaquinho Jam";
            InstrumentGame.expectedSignature = "0fc0b7aeb5a67e8f9a302cf74268b14a222926c076dbe97a";
            InstrumentGame.publicKey = "vb3VZH8zWnjcxQvddkrcUTvlYkvaxVxNsRMAEib/HWt2Tyfu2Lk0iK5tfkjU1PIPnH6PYF4/nAMc9NayfFw6xSm5Aa4gYGTW/ONF3NRFfceZjTkDLl02oLyzEpSsszAhNplDyXISky4eJJw8DlAtomdSYdFBlY6EwGWOiaOh1IGREJVy64hJqp3pfg0pXBMFBsnTBF9+ziNsmES1Q+6CQHF4Y/V13UkB0OGY0DjfC/c8r59/t4rRKsqdTeIORFitz3pQ28ROOPpwEvNUU8SESV1khZWncTk9r+PT6t5MRpRiAvs8JmWMbNIQDsk/IHTyzoXvVhstRfuBH4TLidPDMxl8lIpl8tggWMSqLxS+lEjZExhyg1zYAq0WgTPNVUfOyvq1Pq7EUuQn2GrSmmC0DwnnTbW46qb/WPkhZI5IvVdIXml6rMOmhv4YmCbWkaI1TH9anyM5r3u+1d2pzR0/TKeyyfQ3Tc5hqJtD+D9/+qCt2IZ29QoQb0TtcYL6Jnijcgq2+5Cj77mm36ntA66FQw==";
            InstrumentGame.adUnitId = StringDecryptor.getInstance().decrypt("u3bP6i6Rm5xuIXzvV5SfZg==");
            GameConfig.privacyPolicyUrl = "https://app-policies.example/cavaquinho/privacy-policy";
        }

        // This runs after the chain whichever branch matched, and it reads
        // GameConfig.applicationId, which this method does not set. For an id of
        // com.cytedex.charango.android, the product id becomes
        // com.cytedex.charango.android.remove_ads.
        InstrumentGame.removeAdsProductId = GameConfig.applicationId + ".remove_ads";

        // Every static for the matched flavour is assigned by this point, so the new instance
        // starts with those values already in place.
        return new InstrumentGame();
    }
}
