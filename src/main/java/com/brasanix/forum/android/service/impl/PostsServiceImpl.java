/*
 * Turns form models into the JSON answer string and posts it to the forum server with
 * HttpURLConnection. createActivityJson walks the model tree and filters by selected only at the
 * first level. publishActivtyTopic form-encodes topicId, type and that string, blocks on the
 * calling thread until the whole reply is read, and maps the reply to a BaseModel.
 */
package com.brasanix.forum.android.service.impl;

import android.content.Context;

import com.brasanix.forum.android.model.ActivityTopicActionModel;
import com.brasanix.forum.android.model.BaseModel;
import com.brasanix.forum.android.service.PostsService;
import com.brasanix.forum.android.util.MCResource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

public class PostsServiceImpl implements PostsService{
    private MCResource resource;

    public PostsServiceImpl(Context context) {
        resource = new MCResource(context);
    }

    @Override
    public String createActivityJson(List<ActivityTopicActionModel> actionList) {
        try{
            return toJsonArray(actionList, true).toString();
        }catch(JSONException e){
            // The exception is rethrown unchecked, so callers of the interface need no
            // JSONException handling.
            throw new IllegalArgumentException(e);
        }
    }

    private JSONArray toJsonArray(List<ActivityTopicActionModel> models, boolean selectedOnly) throws JSONException {
        JSONArray array = new JSONArray();
        for(int i = 0; i < models.size(); i++){
            ActivityTopicActionModel model = models.get(i);
            if(selectedOnly && !model.isSelected()){
                continue;
            }
            JSONObject object = new JSONObject();
            object.put("name", model.getName());
            // In org.json a null value removes the key, so that object then has no "value" entry.
            object.put("value", model.getValue());
            // The recursive call passes false, so nested elements are not filtered. Example:
            // single with value s and one element, nights 4, becomes
            // {"name":"single","value":"s","elements":[{"name":"nights","value":"4","elements":[]}]}.
            object.put("elements", toJsonArray(model.getElementsList(), false));
            array.put(object);
        }
        return array;
    }

    @Override
    public BaseModel publishActivtyTopic(long topicId, String type, String json) {
        try{
            // URLEncoder applies form encoding (a space becomes +), which matches the declared
            // content type. topicId goes in as plain digits.
            String body = "topicId=" + topicId + "&type=" + URLEncoder.encode(type, "UTF-8")
                    + "&json=" + URLEncoder.encode(json, "UTF-8");
            // The URL is plain concatenation, so the mc_forum_server_url string must end with a
            // slash.
            URL url = new URL(resource.getString("mc_forum_server_url") + "activityTopic/publish");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(body.getBytes("UTF-8"));
            out.close();
            // HttpURLConnection throws IOException here for error statuses such as 404, so those
            // end at the null return below.
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            StringBuilder reply = new StringBuilder();
            String line;
            while((line = reader.readLine()) != null){
                reply.append(line);
            }
            reader.close();
            JSONObject object = new JSONObject(reply.toString());
            BaseModel model = new BaseModel();
            model.setRs(object.optInt("rs"));
            // The server's key is errcode; when it is missing, this gives null rather than an
            // empty string.
            model.setErrorCode(object.optString("errcode", null));
            return model;
        }catch(IOException e){
            return null;
        }catch(JSONException e){
            return null;
        }
    }
}
