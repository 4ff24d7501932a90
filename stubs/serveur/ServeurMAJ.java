// Stands in for the publisher's update server: serves majtarif.txt / majinfo.txt from a folder on 127.0.0.1.
package serveur;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class ServeurMAJ
{
   /** Starts the server on 127.0.0.1:port (0 = any free port): GET /<anything>/<file> gives the folder's file, else 404. */
   public static HttpServer demarrer(String dossier, int port) throws IOException
   {
      HttpServer serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
      serveur.createContext("/", echange -> {
         String chemin = echange.getRequestURI().getPath();
         Path fichier = Path.of(dossier).resolve(chemin.substring(chemin.lastIndexOf('/') + 1));
         try (echange)
         {
            if (!echange.getRequestMethod().equals("GET") || !Files.isRegularFile(fichier))
            {
               echange.sendResponseHeaders(404, -1);
               return;
            }
            byte[] corps = Files.readAllBytes(fichier);
            echange.getResponseHeaders().set("Content-Type", "text/plain");
            echange.sendResponseHeaders(200, corps.length);
            try (OutputStream sortie = echange.getResponseBody())
            {
               sortie.write(corps);
            }
         }
      });
      serveur.start();
      return serveur;
   }

   public static void main(String[] args) throws IOException
   {
      HttpServer serveur = demarrer(args[0], Integer.parseInt(args[1]));
      System.out.println("ServeurMAJ : http://127.0.0.1:" + serveur.getAddress().getPort() + "/ (" + args[0] + ")");
   }
}
